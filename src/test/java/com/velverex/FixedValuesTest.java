/*
 * Checks that storing a custom activity class name leaves the fixed Unity activity name and
 * protocol version unchanged, while the stored name reads back.
 */
package com.velverex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FixedValuesTest {

	@Test
	public void fixedValuesIgnoreTheStoredActivityClassName() {
		SessionConfig.setActivityClassName("com.example.HostActivity");
		assertEquals("com.unity3d.player.UnityPlayerNativeActivity", SessionConfig.getUnityActivityClassName());
		assertEquals("com.example.HostActivity", SessionConfig.getActivityClassName());
		assertEquals(3, SessionConfig.getProtocolVersion());
	}
}
