/*
 * Builds one fixed piece of settings-field content, chosen by the index given at construction, as
 * a two-argument callback that takes a Composer and an Integer change mask. The 29 numbered cases
 * (0–28) and the default all have the same shape: cast both arguments, call the composer's T with
 * two values taken from the mask, and on true emit exactly one text label or icon, otherwise call
 * W. Labels come either from string resources looked up through the composer or from fixed
 * literals. Icons come from a lazily built cached vector, shared helpers, or drawable painters.
 * Every path returns Unit.
 */
package app.ui4;

import dev.mr2.devicepolicy.R;

import java.util.ArrayList;

import app.common.Shared;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathFillTypes;
import app.graphics.vector.PathNodeClose;
import app.graphics.vector.PathNodeLineTo;
import app.graphics.vector.PathNodeMoveTo;
import app.graphics.vector.PathNodeRelativeLineTo;
import app.icons.IconCache;
import app.iconset.IconSet;
import app.painter.PainterResources;
import app.res.StringResources;
import app.runtime.Composer;
import app.ui3.Icon;
import app.ui3.Text;

public final class SettingsFieldContent implements Function2 {
    /**
     * Final and set once. Values 0 through 28 select a numbered case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    public SettingsFieldContent(int index) {
        this.index = index;
    }

    // Each index renders a different label or icon.
    @Override
    public final Object invoke(Object o, Object o1) {
        // The field and Unit.INSTANCE are copied to locals, so the switch and every return use the
        // same values.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The first argument must be a Composer and the second an Integer. A wrong
                    // type throws ClassCastException, and a null second argument throws
                    // NullPointerException when it is unboxed. The same applies in every case.
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The two arguments come from the low bits of the mask. For mask 2, T gets 0
                    // and false. For mask 3 it gets 1 and true. For mask 0 it gets 0 and true.
                    // Only these two bits are read.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b(StringResources.X(R.string.input, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // When T returns false, this branch only calls W and emits no text. Every
                        // other case has the same else path.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The uid label is looked up from resources through the composer, like the
                        // other resource-backed labels.
                        Text.b(StringResources.X(R.string.uid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The vector is built only when the shared cache field is still null.
                        // After the first build, later calls in any instance reuse the stored
                        // ImageVector.
                        ImageVector icon = IconCache.keyboardArrowLeft;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = PathFillTypes.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            // The initial capacity of 32 only pre-sizes the list. The path below
                            // adds eight nodes.
                            ArrayList list = new ArrayList<>(32);
                            // Tracing the absolute points: start (15.41,16.59), line to
                            // (10.83,12), relative (4.58,-4.59) reaches (15.41,7.41), line to
                            // (14,6), relative (-6,6) reaches (8,12), relative (6,6) reaches
                            // (14,18), relative (1.41,-1.41) returns to (15.41,16.59), then close.
                            list.add(new PathNodeMoveTo(15.41F, 16.59F));
                            list.add(new PathNodeLineTo(10.83F, 12.0F));
                            list.add(new PathNodeRelativeLineTo(4.58F, -4.59F));
                            list.add(new PathNodeLineTo(14.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                            list.add(new PathNodeRelativeLineTo(1.41F, -1.41F));
                            list.add(PathNodeClose.INSTANCE);
                            // The path is added with a solid black fill before build is called, so
                            // the built vector contains exactly this one path.
                            ImageVectorBuilder.addPath(builder, list, fill);
                            icon = builder.build();
                            // The built vector is stored here, so later calls skip the builder.
                            IconCache.keyboardArrowLeft = icon;
                        }
                        // Draws the cached or newly built vector with no second argument.
                        Icon.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // IconSet.vector() is called on every composition of this case, and its
                        // result goes straight to the icon call.
                        Icon.b(IconSet.vector(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The DNS hostname label, looked up from resources.
                        Text.b(StringResources.X(R.string.dns_hostname, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The add-network label, looked up from resources.
                        Text.b(StringResources.X(R.string.add_network, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A fixed literal is passed instead of a resource lookup. Literal-text
                        // cases pass 6 where the resource-backed cases pass 0 in the same argument
                        // position.
                        Text.b("URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("Host", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Case 23 also shows a port label, but as the literal "Port". This case
                        // uses the resource string.
                        Text.b(StringResources.X(R.string.port, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The excluded-hosts label, looked up from resources.
                        Text.b(StringResources.X(R.string.excluded_hosts, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The Wi-Fi MAC address label, looked up from resources.
                        Text.b(StringResources.X(R.string.wifi_mac_address, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The delete-logs label, looked up from resources.
                        Text.b(StringResources.X(R.string.delete_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other Icon.b branches, this one passes the resolved edit
                        // string as the second argument instead of null, and passes 0 instead of
                        // 48 in the next-to-last argument.
                        Icon.b(Shared.editIcon(), StringResources.X(R.string.edit, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A literal lowercase "id" label.
                        Text.b("id", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Cases 14 and 16 show the included and excluded UID labels. Cases 15 and
                        // 17 both show the same one-UID-per-line text.
                        Text.b(StringResources.X(R.string.included_uids, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same resource string as case 17, so both indices render identical text.
                        Text.b(StringResources.X(R.string.one_uid_per_line, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The excluded-UIDs label, looked up from resources.
                        Text.b(StringResources.X(R.string.excluded_uids, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same resource string as case 15.
                        Text.b(StringResources.X(R.string.one_uid_per_line, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The vector comes from the shared helper on every call. Nothing is cached
                        // here.
                        Icon.b(Shared.iconVector(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Uses Icon.a with a painter built from a drawable resource, not Icon.b
                        // with a vector. That pattern is shared only with the default branch.
                        Icon.a(PainterResources.N(R.drawable.content_copy_fill0, 0, composer), null, null, 0L, composer, 56,
                                12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Cases 20 through 28 all render fixed literal labels with the same
                        // argument list, which differs only in the text.
                        Text.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("APN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("Proxy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A literal port label, separate from the resource-backed one in case 8.
                        Text.b("Port", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The literal text contains a space, and it is passed unchanged like the
                        // other literals.
                        Text.b("APN type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Text.b("MMSC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The last numbered case. Any index above 28 goes to the default branch.
                        Text.b("MMS proxy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reached for every index outside 0–28. It draws the more-horiz drawable
                        // through the same painter path as case 19.
                        Icon.a(PainterResources.N(R.drawable.more_horiz_fill0, 0, composer), null, null, 0L, composer, 56,
                                12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
