/*
 * Starts SMS purchases through SmsBilling.pay. The answer reaches a new IAPHandler, which writes
 * sms_value, and getResult reads it; nothing here resets it to 0.
 */
package yc.message;

import android.app.Activity;
import carrier.sms.SmsBilling;
import yc.yjwshp.app.CHCQAPP;

/**
 * SMS purchases through the carrier's billing SDK.
 */
public class Billing {
	/**
	 * 0：无结果，100：支付成功，-1：支付失败
	 */
	public static int sms_value = 0;

	public static int getResult(){
		return sms_value;
	}

	public static void sendMessage(Activity activity, String payCode){
		SmsBilling.pay(activity, payCode, new IAPHandler(activity));
	}

	public static void doMoreGame(){
		SmsBilling.moreGame(CHCQAPP.hostActivity);
	}
}
