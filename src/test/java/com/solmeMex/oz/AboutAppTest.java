/*
 * Launches the AboutApp activity under Robolectric on the JVM and checks the text its txtAbout
 * view shows.
 */
package com.solmeMex.oz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest
{
	@Test
	public void showsAboutTextAsHtml()
	{
		// setupActivity runs the activity through create, start and resume, so txtAbout is already
		// filled.
		AboutApp app=Robolectric.setupActivity(AboutApp.class);
		// The match needs a line break directly before "Developed by".
		assertTrue(app.txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
