/*
 * Shows a fixed about screen: on creation it inflates the about layout and fills its text view
 * with a built-in HTML string.
 */
package com.solmeMex.oz;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity
{
	String aboutContent="تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";

	TextView txtAbout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout=findViewById(R.id.txtAbout);
		// Html.fromHtml renders the br tag as a line break rather than showing it as literal text.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
	
}
