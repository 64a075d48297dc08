// Stand-in for AndroidX activity (ManagedActivityResultLauncher, rememberLauncherForActivityResult and the contracts
// CreateDocument, GetContent and StartActivityForResult): launch(input) starts the activity of the contract's intent for
// a result, and the activity (b.p_2) hands the result back; a document contract's result is the picked document's Uri,
// or null; StartActivityForResult's is the result code (an ActivityResult, e.b_2).
package c;

import android.app.Activity;
import android.content.Intent;

public class l_2 {
    private final b.p_2 activity;
    private final u6.k_2 contract;
    private final int requestCode;
    private u6.k_2 onResult;

    private l_2(b.p_2 activity, u6.k_2 contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.launchers.size();
        activity.launchers.add(this);
    }

    public static l_2 rememberLauncherForActivityResult(h1.s composer, u6.k_2 contract, u6.k_2 onResult) {
        Object launcher = composer.Q();
        if (launcher == h1.n_2.a) {
            launcher = new l_2((b.p_2) composer.getContext(), contract);
            composer.n0(launcher);
        }
        ((l_2) launcher).onResult = onResult;
        return (l_2) launcher;
    }

    // CreateDocument(mimeType): the input is the file name offered
    public static u6.k_2 CreateDocument(String mimeType) {
        return name -> new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) name);
    }

    // GetContent(): the input is the MIME type of the files offered
    public static u6.k_2 GetContent() {
        return mimeType -> new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
    }

    // StartActivityForResult(): the input is the intent itself
    private static final u6.k_2 START_ACTIVITY_FOR_RESULT = intent -> intent;

    public static u6.k_2 StartActivityForResult() {
        return START_ACTIVITY_FOR_RESULT;
    }

    // launch
    public void C0(Object input) {
        activity.startActivityForResult((Intent) contract.x(input), requestCode);
    }

    public void onActivityResult(int resultCode, Intent data) {
        onResult.x(contract == START_ACTIVITY_FOR_RESULT ? new e.b_2(resultCode)
                : resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
