/*
 * Each static method appends a property of the JVM's default Locale to a caller-given prefix
 * string, and one method derives a UUID string from a Context's Android ID and telephony device
 * ID. The methods share no state and need no call order.
 */
package com.ralnedex.plugin;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.UUID;

public class Test{
	/**
	 * The prefix and the code are joined with no separator, so the prefix "lang:" with an English
	 * default locale gives "lang:en".
	 */
	public static String javaGetLanguage(String sParam_){
		return sParam_ + Locale.getDefault().getLanguage();
	}
	
	public static String javaGetISO3Language(String sParam_){
		return  sParam_ + Locale.getDefault().getISO3Language();
	}
	
	public static String javaGetCountry(String sParam_){
		return sParam_ + Locale.getDefault().getCountry();
	}
	
	public static String javaGetISO3Country(String sParam_){
		return sParam_ + Locale.getDefault().getISO3Country();
	}
	
	public static String javaGetDisplayCountry(String sParam_){
		return sParam_ + Locale.getDefault().getDisplayCountry();
	}

	public static String javaGetDisplayName(String sParam_){
		return sParam_ + Locale.getDefault().getDisplayName();
	}
	
	public static String javaGetString(String sParam_){
		return sParam_ + Locale.getDefault().toString();
	}
	
	public static String javaGetDisplayLanguage(String sParam_){
		return sParam_ + Locale.getDefault().getDisplayLanguage();
	}
	
	public static String getDeviceToken(Context pContext_){
		final TelephonyManager tm = (TelephonyManager) pContext_.getSystemService(Context.TELEPHONY_SERVICE);
		 final String tmDevice, tmSerial, androidId;
		 // Concatenating with "" turns a null device ID into the text "null" instead of throwing.
		 tmDevice = "" + tm.getDeviceId();
		 tmSerial = "";
		 androidId = "" + Settings.Secure.getString(pContext_.getContentResolver(), Settings.Secure.ANDROID_ID);
		 // Build a UUID from the hashes of the Android ID and the device ID
		 UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
		 return deviceUuid.toString();
	}
}
