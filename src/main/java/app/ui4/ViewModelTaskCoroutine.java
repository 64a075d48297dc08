/*
 * Runs one of ten small coroutine bodies, chosen by resumeLabel, for view-model and UI code.
 * create copies the captured receiver and payload into a fresh instance with the same label,
 * invoke builds that instance and runs its body once, and invokeSuspend dispatches on the label.
 * The bodies include writing picked files into a package installer session and committing it,
 * checking a password against a BCrypt hash, starting or stopping an API server after a permission
 * check, registering observers, launching three sync steps and replacing a stored job. Progress
 * and failure of an install are published through compare-and-set updates on a shared state flow.
 */
package app.ui4;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavController;

import callbacks.ActionCallback;
import app.ui.SuspendBlock;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.InstallParams;
import dev.mr2.devicepolicy.InstallState;
import dev.mr2.devicepolicy.InstallViewModel;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PermissionsState;

import jobs.JobHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.mindrot.jbcrypt.BCrypt;

import sync.SyncController;
import sync.SyncStep;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements the two-argument function form so a coroutine builder can pass the scope as the first
 * argument and the continuation as the second.
 */
public final class ViewModelTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and never changed; any value outside 0 to 8 falls to the default
     * branch of each switch.
     */
    public final int resumeLabel;
    /**
     * Second captured value; its runtime type depends on the label and is only checked by the
     * casts in create and invokeSuspend.
     */
    public final Object payload;
    /**
     * First captured value; for labels 8 and 9 it holds the coroutine scope that create stores,
     * not a constructor argument.
     */
    public Object receiver;

    /**
     * Used only for label 6: the model goes into payload and the callback into receiver, and
     * create's case 6 passes them back in that same order.
     */
    public ViewModelTaskCoroutine(MyViewModel model, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 6;
        this.payload = model;
        this.receiver = callback;
    }

    public ViewModelTaskCoroutine(Object receiver, Object payload, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Leaves receiver null; it is filled by create with the scope object.
     */
    public ViewModelTaskCoroutine(Object payload, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each branch casts the stored values to the types its body expects, so a wrong pairing
        // fails here with a ClassCastException before any body runs; the default branch always
        // builds label 9.
        switch (this.resumeLabel) {
            case 0:
                return new ViewModelTaskCoroutine((Function1) this.receiver, (State) this.payload, continuation, 0);
            case 1:
                return new ViewModelTaskCoroutine((SnapshotStateList) this.receiver, (Function0) this.payload, continuation, 1);
            case 2:
                return new ViewModelTaskCoroutine((InstallViewModel) this.receiver, (InstallParams) this.payload, continuation, 2);
            case 3:
                return new ViewModelTaskCoroutine((String) this.receiver, (String) this.payload, continuation, 3);
            case 4:
                return new ViewModelTaskCoroutine((NavController) this.receiver, (MyViewModel) this.payload, continuation, 4);
            case 5:
                return new ViewModelTaskCoroutine((MyViewModel) this.receiver, (Function2) this.payload, continuation, 5);
            case 6:
                return new ViewModelTaskCoroutine((MyViewModel) this.payload, (Function1) this.receiver, continuation);
            case 7:
                return new ViewModelTaskCoroutine((Function1) this.receiver, (Exception) this.payload, continuation, 7);
            case 8: {
                ViewModelTaskCoroutine c = new ViewModelTaskCoroutine((SyncController) this.payload, continuation, 8);
                c.receiver = object;
                return c;
            }
            default: {
                ViewModelTaskCoroutine c = new ViewModelTaskCoroutine((JobHolder) this.payload, continuation, 9);
                c.receiver = object;
                return c;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance and runs its body once; labels 3 and default return
        // the body's result, here a Boolean, while the others discard it and return Unit.
        switch (resumeLabel) {
            case 0:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ViewModelTaskCoroutine) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.resumeLabel) {
            case 0: {
                // Rethrows if the incoming result is a failure; invoke always passes Unit, so this
                // only matters when resumed another way.
                ResultKt.throwOnFailure(object);
                ((Function1) this.receiver).invoke(((State) this.payload).getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                ((SnapshotStateList) this.receiver).addAll((Collection) ((Function0) this.payload).invoke());
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                InstallViewModel installViewModel = (InstallViewModel) this.receiver;
                InstallParams params = (InstallParams) this.payload;
                // Shared state read by other code; every update below goes through a
                // compare-and-set loop so a concurrent change is retried, not overwritten.
                MutableStateFlow stateFlow = installViewModel.state;
                PackageInstaller packageInstaller = installViewModel.getApplication().getPackageManager().getPackageInstaller();
                PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(params.mode);
                // These two session options are set only on API level 34 and above; older devices
                // skip them.
                if (Build.VERSION.SDK_INT >= 34) {
                    if (params.persistEnabled) {
                        sessionParams.setApplicationEnabledSettingPersistent();
                    }
                    sessionParams.setDontKillApp(params.dontKillApp);
                }
                sessionParams.setInstallLocation(params.installLocation);
                int sessionId;
                PackageInstaller.Session session;
                try {
                    sessionId = packageInstaller.createSession(sessionParams);
                    session = packageInstaller.openSession(sessionId);
                } catch (IOException e) {
                    // Turns the checked IOException into an unchecked throw; no state has been
                    // changed yet, so the flow is left as it was.
                    throw rethrow(e);
                }
                try {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, InstallState.copy((InstallState) current, null, 0, null, 11)));
                    Iterator iterator = ((InstallState) stateFlow.getValue()).files.iterator();
                    while (iterator.hasNext()) {
                        Uri uri = (Uri) iterator.next();
                        // Each file is written into the session under a name derived from its URI
                        try (OutputStream out = session.openWrite(String.valueOf(uri.hashCode()), 0L, -1L)) {
                            try (InputStream in = installViewModel.getApplication().getContentResolver().openInputStream(uri)) {
                                // Copies the whole stream through an 8192-byte buffer into the
                                // session entry.
                                ByteStreamsKt.copyTo(in, out, 8192);
                            }
                            // Syncs the written bytes before the stream closes and before progress
                            // is counted.
                            session.fsync(out);
                        }
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, InstallState.copy((InstallState) current, null, ((InstallState) current).attempt + 1, null, 11)));
                    }
                } catch (Exception exception) {
                    // Any failure while writing abandons the session, sets the counter to -1 as
                    // the failure value and returns without committing.
                    exception.printStackTrace();
                    session.abandon();
                    session.close();
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, InstallState.copy((InstallState) current, null, -1, null, 9)));
                    return Unit.INSTANCE;
                }
                // The status broadcast is limited to this app's package, and the session id is the
                // request code, so each session gets its own pending intent; the two branches
                // differ only in the flags value chosen by API level.
                Intent intent = new Intent("dev.mr2.dpc.action.PACKAGE_INSTALLER_SESSION_STATUS_CHANGED")
                        .setPackage(installViewModel.getApplication().getPackageName());
                IntentSender intentSender;
                if (Build.VERSION.SDK_INT >= 34) {
                    intentSender = PendingIntent.getBroadcast(installViewModel.getApplication(), sessionId, intent,
                            50331648).getIntentSender();
                } else {
                    intentSender = PendingIntent.getBroadcast(installViewModel.getApplication(), sessionId, intent,
                            33554432).getIntentSender();
                }
                // The install result arrives later through the broadcast; the session is closed
                // once committed.
                session.commit(intentSender);
                session.close();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                // A null password or a null hash skips the check and yields false.
                String password = (String) this.receiver;
                if (password != null) {
                    String hash = (String) this.payload;
                    if (hash != null) {
                        byte[] hashBytes;
                        byte[] computedBytes;
                        try {
                            // Uses the stored hash as the salt, so a matching password reproduces
                            // the same hash string.
                            String computed = BCrypt.hashpw(password, hash);
                            hashBytes = hash.getBytes("UTF-8");
                            computedBytes = computed.getBytes("UTF-8");
                        } catch (UnsupportedEncodingException unsupportedEncodingException) {
                            // Encoding failure counts as no match.
                            return false;
                        }
                        boolean matches = false;
                        // Hashes of different lengths are treated as no match without comparing
                        // bytes.
                        if (hashBytes.length == computedBytes.length) {
                            // Constant-time comparison of the stored and the computed hash
                            byte diff = 0;
                            for (int i = 0; i < computedBytes.length; i++) {
                                // Any differing bit stays set; bytes 0x41 and 0x43 give 0x02, so
                                // diff is non-zero and the result is false.
                                diff |= hashBytes[i] ^ computedBytes[i];
                            }
                            if (diff == 0) {
                                matches = true;
                            }
                        }
                        return matches;
                    }
                }
                return Boolean.FALSE;
            }
            case 4: {
                MyViewModel myViewModel = (MyViewModel) this.payload;
                ResultKt.throwOnFailure(object);
                // Navigation to the work-mode screen happens only while permissions are not
                // granted, and always before the server setting is applied.
                if (!PermissionsState.state.getValue().isGranted()) {
                    ((NavController) this.receiver).navigate(new WorkModes(false), new NavRoute(20));
                }
                // The flag passed mirrors the saved setting, so the server is started when enabled
                // and started with false otherwise.
                if (HomeKt.settings().getApiServerEnabled()) {
                    myViewModel.startApiTcpServer(true);
                } else {
                    myViewModel.startApiTcpServer(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                MyViewModel myViewModel = (MyViewModel) this.receiver;
                Application application = myViewModel.getApplication();
                Function2 callback = (Function2) this.payload;
                HomeKt.observe(application, new ActionCallback(callback, 19, myViewModel));
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                // The flag is read as soon as observe returns, so a reset only happens if the
                // observer sets it during that call.
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                Application application = ((MyViewModel) this.payload).getApplication();
                Function1 callback = (Function1) this.receiver;
                HomeKt.observe(application, new ActionCallback(booleanRef, 20, callback));
                if (booleanRef.element) {
                    PermissionsState.reset();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                Function1 callback = (Function1) this.receiver;
                String message = ((Exception) this.payload).getMessage();
                // A null message is passed on as an empty string.
                callback.invoke(message == null ? "" : message);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SyncController syncController = (SyncController) this.payload;
                // The three sync steps, indices 0 to 2, run as separate children of the scope;
                // this body returns without waiting for them.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(syncController, null, 0));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(syncController, null, 1));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStep(syncController, null, 2));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JobHolder jobHolder = (JobHolder) this.payload;
                // Takes the previous job and clears the slot in one step; the new block receives
                // that job.
                Job previousJob = (Job) jobHolder.currentJob.getAndSet(null);
                AtomicReference atomicReference = jobHolder.currentJob;
                Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SuspendBlock(previousJob, jobHolder, null, 22));
                // Store the new job unless another one was stored in the meantime
                while (true) {
                    // Succeeds only while the slot is still empty; if another job was stored
                    // first, the new job keeps running but false is returned.
                    if (atomicReference.compareAndSet(null, job)) {
                        return true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return false;
                }
            }
        }
    }

    // Throws a checked exception without declaring it, as the calling Kotlin code expects
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the declared
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
