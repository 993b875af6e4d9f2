/*
 * Shows an upgrade promotion screen. The title shows the price string from resources in bold navy
 * HTML, next to a subtitle and an image button, over one of two backgrounds chosen at random. All
 * three views open the same premium address, read from resources, through an ACTION_VIEW intent,
 * so the system picks an app that can handle that URI.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity
{
	// Our UI elements
	TextView titleView;
	TextView subtitleView;
	ScrollView backgroundScroll;
	ImageButton upgradeButton;


	// Texts and text size
	String promoHtml;
	String priceText;
	String premiumAddress;
	Integer textSize;

	@Override
	protected void onCreate(Bundle icicle)
	{
		// Window features must be requested before setContentView, which is why this call comes
		// before the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(icicle);
		setContentView(R.layout.content0);
		
		
		upgradeButton = (ImageButton) findViewById(R.id.i1);
		titleView = (TextView) findViewById(R.id.t1);
		subtitleView = (TextView) findViewById(R.id.t2);
		backgroundScroll = (ScrollView) findViewById(R.id.sc1);

		// Work out what to show
		priceText = getResources().getString(R.string.price);
		premiumAddress = getResources().getString(R.string.premium_address);
		textSize = 20;
		
		Typeface tf3=Typeface.createFromAsset(this.getAssets(), "fonts/frank.ttf");
		titleView.setTypeface(tf3);

		// Set the subtitle text size
		subtitleView.setTextSize(textSize);

		// HTML rendering treats the "\n" as ordinary whitespace, so the price follows the
		// promotion text on the same line unless the view wraps it.
		promoHtml = "<font color=#000080><b>Get The full & Ultimate Version for Only: \n" + priceText + "</b></font>";

		titleView.setText(Html.fromHtml(promoHtml));


		titleView.setBackgroundResource(R.drawable.page0);
		Random rndm = new Random();
		// nextInt(2) returns 0 or 1 with equal odds, so each background appears on about half of
		// the launches.
		switch(rndm.nextInt(2))
        {
          case 0:
        	  backgroundScroll.setBackgroundResource(R.drawable.backbleu);
                 break;
          case 1:
        	  backgroundScroll.setBackgroundResource(R.drawable.bcontent0);
                 break;
          
        }
		
			
		// The click handlers read premiumAddress only when clicked. It is already set in onCreate
		// above, so every click parses the same address.
		titleView.setOnClickListener(new View.OnClickListener()
		{
				public void onClick(View v)
				{
				Intent premiumIntent;
				premiumIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress));
				startActivity(premiumIntent);
				
				}
		});
		subtitleView.setOnClickListener(new View.OnClickListener()
		{
				public void onClick(View v)
				{
				Intent premiumIntent;
				premiumIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress));
				startActivity(premiumIntent);
				}
		});
		upgradeButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent premiumIntent;
				premiumIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress));
				startActivity(premiumIntent);
			}	
		});
	
	
	}

	
	
	
	
}
