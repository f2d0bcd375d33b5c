/*
 * Saves and loads through Java serialization into private app files named by record name plus slot
 * id, so "RMS_SJL_ROL_HD2" with slot 0 gives "RMS_SJL_ROL_HD20". Each file holds one Object[].
 * saveToRMS writes it in a fixed order and loadFromRMS reads it back by position, so the two lists
 * must change together.
 */
package yc.game;

import android.content.Context;
import java.io.FileNotFoundException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import yc.message.MessageSMS;
import yc.yjwshp.app.CHCQAPP;

/**
 * The save store (RMS on a phone): one file of the app per record and slot.
 * "RMS_SJF_SMS" holds the purchases, "RMS_SJL_ROL_HD2" the game.
 */
public class Record {
	//当前存档
	public static int RECORD_CUR_ID = 0;

	public static void saveToRMS(String name, int id){
		// Any name other than "RMS_SJF_SMS" writes the game fields; XHero.autoPick is static, so
		// serializing curHero leaves it out and it gets its own slot.
		Object[] data = name.equals("RMS_SJF_SMS")
				? new Object[]{MessageSMS.hasBuy, MessageSMS.consumption}
				: new Object[]{CGame.totalMoney, CGame.totalMojin, CGame.systemVariates,
						CGame.curHero, XHero.autoPick, CGame.curCityID};
		try(ObjectOutputStream out = new ObjectOutputStream(
				CHCQAPP.hostActivity.openFileOutput(name + id, Context.MODE_PRIVATE))){
			out.writeObject(data);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * @return false when the record doesn't exist
	 */
	public static boolean loadFromRMS(String name, int id){
		try(ObjectInputStream in = new ObjectInputStream(CHCQAPP.hostActivity.openFileInput(name + id))){
			Object[] data = (Object[])in.readObject();
			if(name.equals("RMS_SJF_SMS")){
				MessageSMS.hasBuy = (boolean[][])data[0];
				MessageSMS.consumption = (Integer)data[1];
			}else{
				// Fields are set in order, so an exception midway leaves the earlier ones loaded
				// and still returns false.
				CGame.totalMoney = (Integer)data[0];
				CGame.totalMojin = (Integer)data[1];
				CGame.systemVariates = (int[])data[2];
				CGame.curHero = (XHero)data[3];
				XHero.autoPick = (Boolean)data[4];
				CGame.curCityID = (Integer)data[5];
			}
			return true;
		}catch(FileNotFoundException e){
			return false;
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
}
