/*
 * Maps one order ID to another in a private preferences file, keyed by the first ID. init must run
 * before the other methods, because orderPrefs stays null until then and each of them dereferences
 * it.
 */
package com.jaltalor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaltalor.engine.controller.AppController;

public class OrderPrefs{
  private static SharedPreferences orderPrefs;
  private static SharedPreferences productIdPrefs; 

	public static String getOrderId(String tvcOrderId){
		// An unknown key yields a fixed placeholder string, not null, so callers must compare
		// against that text.
		return orderPrefs.getString(tvcOrderId, "sevenga_order_id_is_blank");
	}
	
	public static void init(){
		orderPrefs = AppController.getInstance().getContext().getSharedPreferences("ORDER", Context.MODE_PRIVATE);
		productIdPrefs = AppController.getInstance().getContext().getSharedPreferences("PRODUCTID", Context.MODE_PRIVATE);
	}
	
	public static void putOrder(String orderId, String tvcOrderId){
		SharedPreferences.Editor editor = orderPrefs.edit();
		editor.putString(tvcOrderId, orderId);
		// commit writes synchronously, so the entry is stored when this method returns.
		editor.commit();
	}
	
	public static void removeOrder(String tvcOrderId) {
		SharedPreferences.Editor editor = orderPrefs.edit();
		editor.remove(tvcOrderId);
		editor.commit();
	}

}
