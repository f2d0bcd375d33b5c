package yc.message;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener{
    final IAPHandler handler;

    DismissClickListener(IAPHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
