package com.talnera.pxd.egame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startsTheApplicationOfTheManifest() {
		// Robolectric has created it from the manifest and called onCreate, which loaded megjb.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
