/*
 * Gets the billing answer on the main looper, where a dialog can be shown, and records the answer
 * in Billing.sms_value.
 */
package yc.message;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import carrier.sms.SmsBilling;
import yc.game.dText;

/**
 * Takes the billing SDK's answer on the main thread.
 */
public class IAPHandler extends Handler {
	final Activity activity;

	public IAPHandler(Activity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Any what but PAID counts as failed; sms_value is set before the dialog, so it doesn't
		// wait for the player's click.
		Billing.sms_value = msg.what == SmsBilling.PAID ? 100 : -1;
		new AlertDialog.Builder(activity)
				.setMessage((String) msg.obj)
				.setPositiveButton(dText.STR_OK, new DismissClickListener(this))
				.show();
	}
}
