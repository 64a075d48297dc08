package dev.mr2.devicepolicy;

import android.content.DialogInterface;
import android.os.CancellationSignal;

public final class CancelOnClickListener implements DialogInterface.OnClickListener {
    public final CancellationSignal signal;

    public CancelOnClickListener(CancellationSignal signal) {
        this.signal = signal;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.signal.cancel();
    }
}
