/*
 * Stand-in for the carrier's SMS billing SDK, which can't be had here. It sends no SMS and
 * charges nothing: every purchase answers unpaid, unless a test's own call sets paysForTest.
 */
package carrier.sms;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

public class SmsBilling {
	public static final int PAID = 1;
	public static final int UNPAID = 2;

	/** Set only by a test's own call; nothing in the app sets it. */
	public static boolean paysForTest = false;

	/** Answers on callback: what is PAID or UNPAID, obj a short result text. */
	public static void pay(Activity activity, String payCode, Handler callback) {
		String text = (paysForTest ? "Paid: " : "Not paid (billing stand-in): ") + payCode;
		callback.obtainMessage(paysForTest ? PAID : UNPAID, text).sendToTarget();
	}

	public static void moreGame(Activity activity) {
		Toast.makeText(activity, "Stand-in for the carrier's more-games page", Toast.LENGTH_SHORT).show();
	}
}
