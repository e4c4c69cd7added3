/*
 * Prints every plug-in result in one call: the first getter gets "" and the rest "\n", so each
 * value, then the device token, lands on its own line.
 */
package com.ralnedex.plugin;

import org.junit.runner.RunWith;
import org.robolectric.*;

/** Does Unity's part: calls each plug-in method and prints each result. */
@RunWith(RobolectricTestRunner.class)
public class UnityExample{
	@org.junit.Test
	public void run(){
		System.out.println(Test.javaGetLanguage("") + Test.javaGetISO3Language("\n") + Test.javaGetCountry("\n")
				+ Test.javaGetISO3Country("\n") + Test.javaGetDisplayCountry("\n") + Test.javaGetDisplayName("\n")
				+ Test.javaGetString("\n") + Test.javaGetDisplayLanguage("\n") + "\n" + Test.getDeviceToken(RuntimeEnvironment.getApplication()));
	}
}
