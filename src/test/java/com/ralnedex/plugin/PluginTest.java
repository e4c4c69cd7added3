/*
 * Runs under Robolectric to check the static Test plug-in methods and the app manifest: locale
 * getters under an Italian configuration, a device token as phone and secure-setting identifiers
 * are added in turn, and the requested and declared permissions.
 */
package com.ralnedex.plugin;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.*;

import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginTest{
	private final Context context = RuntimeEnvironment.getApplication();

	@org.junit.Test
	public void localeGettersAppendDefaultLocale(){
		RuntimeEnvironment.setQualifiers("it-rIT");
		// Each getter returns its argument followed by the default-locale value, so
		// javaGetLanguage(null) gives "null" + "it" = "nullit" and each " " argument spaces the
		// rest.
		assertEquals("nullit ita IT ITA Italia italiano (Italia) it_IT italiano", Test.javaGetLanguage(null) + Test.javaGetISO3Language(" ")
				+ Test.javaGetCountry(" ") + Test.javaGetISO3Country(" ") + Test.javaGetDisplayCountry(" ") + Test.javaGetDisplayName(" ")
				+ Test.javaGetString(" ") + Test.javaGetDisplayLanguage(" "));
	}

	@org.junit.Test
	public void deviceTokenFollowsBothIds(){
		String none = Test.getDeviceToken(context);
		// With neither identifier set, the token is this fixed value.
		assertEquals("00000000-0033-c587-0033-c58700000000", none);
		Shadows.shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("imei");
		String device = Test.getDeviceToken(context);
		assertNotEquals(none, device);
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "id");
		// Each assertion compares with the previous state, so the identifiers must be set in this
		// order.
		assertNotEquals(device, Test.getDeviceToken(context));
		assertEquals(Test.getDeviceToken(context), Test.getDeviceToken(context));
	}

	@org.junit.Test
	public void manifestDeclaresPermissions() throws Exception{
		String c2d = com.DalbeVel.YummyParty.Manifest.permission.C2D_MESSAGE;
		assertEquals(c2d, com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
		assertEquals("com.DalbeVel.YummyParty", context.getPackageName());
		PackageManager pm = context.getPackageManager();
		// The permission must also be signature-protected.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(c2d, 0).protectionLevel);
		assertTrue(Arrays.asList(pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
				.containsAll(Arrays.asList(c2d, "android.permission.READ_PHONE_STATE")));
	}
}
