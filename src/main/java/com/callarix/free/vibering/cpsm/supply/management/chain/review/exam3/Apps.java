/*
 * Builds one menu screen of paired image buttons and text labels, five shortcut buttons and a
 * heading view, and starts an entrance animation on each of them. All the work happens in
 * onCreate, in a fixed order. It hides the title bar, inflates the layout and looks up every view
 * into a field. It then picks one of four backgrounds at random, reads four string resources and
 * applies one asset font to the labels. Last, it starts the animations and attaches a click
 * listener to every clickable view. Each listener is built with this activity, so it can reach the
 * package-private fields filled here.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity whose only declared method is onCreate. Every view field below is assigned there once,
 * so the fields hold null until onCreate has run past their lookup.
 */
public class Apps extends Activity{
	/**
	 * The five shortcut buttons with ids i1 through i5. Unlike the numbered grid, they slide in
	 * vertically and each gets its own ShortcutButton listener class.
	 */
	ImageButton imageButtonI1;
	ImageButton imageButtonI2;
	ImageButton imageButtonI3;
	ImageButton imageButtonI4;
	ImageButton imageButtonI5;
	/**
	 * Image buttons ib1 through ib33. Each one is paired with the label field of the same number:
	 * the animation block and the listener block both walk the pairs in number order, button
	 * first, then label.
	 */
	ImageButton imageButtonIb1;
	ImageButton imageButtonIb2;
	ImageButton imageButtonIb3;
	ImageButton imageButtonIb4;
	ImageButton imageButtonIb5;
	ImageButton imageButtonIb6;
	ImageButton imageButtonIb7;
	ImageButton imageButtonIb8;
	ImageButton imageButtonIb9;
	ImageButton imageButtonIb10;
	ImageButton imageButtonIb11;
	ImageButton imageButtonIb12;
	ImageButton imageButtonIb13;
	ImageButton imageButtonIb14;
	ImageButton imageButtonIb15;
	ImageButton imageButtonIb16;
	ImageButton imageButtonIb17;
	ImageButton imageButtonIb18;
	ImageButton imageButtonIb19;
	ImageButton imageButtonIb20;
	ImageButton imageButtonIb21;
	ImageButton imageButtonIb22;
	ImageButton imageButtonIb23;
	ImageButton imageButtonIb24;
	ImageButton imageButtonIb25;
	ImageButton imageButtonIb26;
	ImageButton imageButtonIb27;
	ImageButton imageButtonIb28;
	ImageButton imageButtonIb29;
	ImageButton imageButtonIb30;
	ImageButton imageButtonIb31;
	ImageButton imageButtonIb32;
	ImageButton imageButtonIb33;
	/**
	 * Extra pair member with id ibx, matched with textViewTvx. It gets the same slide-in animation
	 * as the numbered buttons, but its own listener class.
	 */
	ImageButton imageButtonIbx;
	/**
	 * Heading view with id im1. It is the only TextView field that does not get the asset font,
	 * and the only one animated with pushinhorizdown.
	 */
	TextView textViewIm1;
	/**
	 * appName, market, email and marketName are read from string resources in onCreate and kept in
	 * package-private fields. They stay null until that point.
	 */
	String appName;
	String market;
	String email;
	String marketName;
	/**
	 * Labels tv1 through tv33, each paired with the image button of the same number. All of them,
	 * plus textViewTvx, get the shared asset font and a slide-in from the opposite side to their
	 * button.
	 */
	TextView textViewTv1;
	TextView textViewTv2;
	TextView textViewTv3;
	TextView textViewTv4;
	TextView textViewTv5;
	TextView textViewTv6;
	TextView textViewTv7;
	TextView textViewTv8;
	TextView textViewTv9;
	TextView textViewTv10;
	TextView textViewTv11;
	TextView textViewTv12;
	TextView textViewTv13;
	TextView textViewTv14;
	TextView textViewTv15;
	TextView textViewTv16;
	TextView textViewTv17;
	TextView textViewTv18;
	TextView textViewTv19;
	TextView textViewTv20;
	TextView textViewTv21;
	TextView textViewTv22;
	TextView textViewTv23;
	TextView textViewTv24;
	TextView textViewTv25;
	TextView textViewTv26;
	TextView textViewTv27;
	TextView textViewTv28;
	TextView textViewTv29;
	TextView textViewTv30;
	TextView textViewTv31;
	TextView textViewTv32;
	TextView textViewTv33;
	/**
	 * Label paired with imageButtonIbx; it is handled exactly like a numbered label.
	 */
	TextView textViewTvx;
	
	/**
	 * Runs the whole screen setup in one pass. The window feature request must come before any
	 * content is set. Every findViewById must come after setContentView. Each view must be found
	 * before it is styled, animated or given a listener, or the call would hit a null field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android rejects a window feature request made after content has been added, so this has
		// to stay ahead of setContentView. Here it sits even before super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	// Inflates the layout. Until this runs, findViewById has no view tree to search and would
	// return null for every id below.
	setContentView(R.layout.apps);
	// Each cast assumes the layout declares the id with a compatible view type. A wrong type fails
	// here with ClassCastException. An id absent from the layout yields null, which surfaces later
	// as a NullPointerException in startAnimation or setOnClickListener.
	imageButtonI1 = (ImageButton) findViewById(R.id.i1);
	imageButtonI2 = (ImageButton) findViewById(R.id.i2);
	imageButtonI3 = (ImageButton) findViewById(R.id.i3);
	imageButtonI4 = (ImageButton) findViewById(R.id.i4);
	imageButtonI5 = (ImageButton) findViewById(R.id.i5);
	imageButtonIb1 = (ImageButton) findViewById(R.id.ib1);
	imageButtonIb2 = (ImageButton) findViewById(R.id.ib2);
	imageButtonIb3 = (ImageButton) findViewById(R.id.ib3);
	imageButtonIb4 = (ImageButton) findViewById(R.id.ib4);
	imageButtonIb5 = (ImageButton) findViewById(R.id.ib5);
	imageButtonIb6 = (ImageButton) findViewById(R.id.ib6);
	imageButtonIb7 = (ImageButton) findViewById(R.id.ib7);
	imageButtonIb8 = (ImageButton) findViewById(R.id.ib8);
	imageButtonIb9 = (ImageButton) findViewById(R.id.ib9);
	imageButtonIb10 = (ImageButton) findViewById(R.id.ib10);
	imageButtonIb11 = (ImageButton) findViewById(R.id.ib11);
	imageButtonIb12 = (ImageButton) findViewById(R.id.ib12);
	imageButtonIb13 = (ImageButton) findViewById(R.id.ib13);
	imageButtonIb14 = (ImageButton) findViewById(R.id.ib14);
	imageButtonIb15 = (ImageButton) findViewById(R.id.ib15);
	imageButtonIb16 = (ImageButton) findViewById(R.id.ib16);
	imageButtonIb17 = (ImageButton) findViewById(R.id.ib17);
	imageButtonIb18 = (ImageButton) findViewById(R.id.ib18);
	imageButtonIb19 = (ImageButton) findViewById(R.id.ib19);
	imageButtonIb20 = (ImageButton) findViewById(R.id.ib20);
	imageButtonIb21 = (ImageButton) findViewById(R.id.ib21);
	imageButtonIb22 = (ImageButton) findViewById(R.id.ib22);
	imageButtonIb23 = (ImageButton) findViewById(R.id.ib23);
	imageButtonIb24 = (ImageButton) findViewById(R.id.ib24);
	imageButtonIb25 = (ImageButton) findViewById(R.id.ib25);
	imageButtonIb26 = (ImageButton) findViewById(R.id.ib26);
	imageButtonIb27 = (ImageButton) findViewById(R.id.ib27);
	imageButtonIb28 = (ImageButton) findViewById(R.id.ib28);
	imageButtonIb29 = (ImageButton) findViewById(R.id.ib29);
	imageButtonIb30 = (ImageButton) findViewById(R.id.ib30);
	imageButtonIb31 = (ImageButton) findViewById(R.id.ib31);
	imageButtonIb32 = (ImageButton) findViewById(R.id.ib32);
	imageButtonIb33 = (ImageButton) findViewById(R.id.ib33);
	imageButtonIbx = (ImageButton) findViewById(R.id.ibx);
	textViewIm1 = (TextView) findViewById(R.id.im1);
	// Kept as a local because it is only needed for the random background. It is a different
	// layout from the one with id l1 that is animated further down.
	LinearLayout linearLayoutLl1 = (LinearLayout) findViewById(R.id.ll1);
	// A new unseeded Random is created on each onCreate, so the background can change every time
	// the screen is recreated. nextInt(4) returns 0, 1, 2 or 3 with equal chance; for example, rn
	// = 2 selects bmenu5. The default branch leaves whatever background the layout itself
	// declares.
	Random rand = new Random();
	int rn = rand.nextInt(4);
	switch (rn) {
	case 0:
   	linearLayoutLl1.setBackgroundResource(R.drawable.bmenu1); 
		break;
	case 1:
   	linearLayoutLl1.setBackgroundResource(R.drawable.bcontent0); 
		break;
	case 2:
   	linearLayoutLl1.setBackgroundResource(R.drawable.bmenu5); 
		break;
	case 3:
   	linearLayoutLl1.setBackgroundResource(R.drawable.bsplash9); 
		break;
	default:
		break;
	}
		// getString throws Resources.NotFoundException if any of these four ids is missing, which
		// would abort onCreate before the labels are looked up.
		appName = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		email = getResources().getString(R.string.email);
		// Labels are looked up only after the background and strings are set. They must all be
		// found before the setTypeface calls that follow, which dereference every one of them.
		textViewTv1 = (TextView) findViewById(R.id.tv1);
		textViewTv2 = (TextView) findViewById(R.id.tv2);
		textViewTv3 = (TextView) findViewById(R.id.tv3);
		textViewTv4 = (TextView) findViewById(R.id.tv4);
		textViewTv5 = (TextView) findViewById(R.id.tv5);
		textViewTv6 = (TextView) findViewById(R.id.tv6);
		textViewTv7 = (TextView) findViewById(R.id.tv7);
		textViewTv8 = (TextView) findViewById(R.id.tv8);
		textViewTv9 = (TextView) findViewById(R.id.tv9);
		textViewTv10 = (TextView) findViewById(R.id.tv10);
		textViewTv11 = (TextView) findViewById(R.id.tv11);
		textViewTv12 = (TextView) findViewById(R.id.tv12);
		textViewTv13 = (TextView) findViewById(R.id.tv13);
		textViewTv14 = (TextView) findViewById(R.id.tv14);
		textViewTv15 = (TextView) findViewById(R.id.tv15);
		textViewTv16 = (TextView) findViewById(R.id.tv16);
		textViewTv17 = (TextView) findViewById(R.id.tv17);
		textViewTv18 = (TextView) findViewById(R.id.tv18);
		textViewTv19 = (TextView) findViewById(R.id.tv19);
		textViewTv20 = (TextView) findViewById(R.id.tv20);
		textViewTv21 = (TextView) findViewById(R.id.tv21);
		textViewTv22 = (TextView) findViewById(R.id.tv22);
		textViewTv23 = (TextView) findViewById(R.id.tv23);
		textViewTv24 = (TextView) findViewById(R.id.tv24);
		textViewTv25 = (TextView) findViewById(R.id.tv25);
		textViewTv26 = (TextView) findViewById(R.id.tv26);
		textViewTv27 = (TextView) findViewById(R.id.tv27);
		textViewTv28 = (TextView) findViewById(R.id.tv28);
		textViewTv29 = (TextView) findViewById(R.id.tv29);
		textViewTv30 = (TextView) findViewById(R.id.tv30);
		textViewTv31 = (TextView) findViewById(R.id.tv31);
		textViewTv32 = (TextView) findViewById(R.id.tv32);
		textViewTv33 = (TextView) findViewById(R.id.tv33);
		textViewTvx = (TextView) findViewById(R.id.tvx);
		// The typeface is created once from the asset file and shared by all 34 labels (tv1 to
		// tv33 and tvx), so the file is read a single time rather than once per label. The heading
		// im1 keeps the typeface from the layout.
		Typeface fontBarbie = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		// setTypeface replaces only the font face. The text, size and color come from the layout
		// and are left unchanged.
		textViewTv1.setTypeface(fontBarbie);
		textViewTv2.setTypeface(fontBarbie);
		textViewTv3.setTypeface(fontBarbie);
		textViewTv4.setTypeface(fontBarbie);
		textViewTv5.setTypeface(fontBarbie);
		textViewTv6.setTypeface(fontBarbie);
		textViewTv7.setTypeface(fontBarbie);
		textViewTv8.setTypeface(fontBarbie);
		textViewTv9.setTypeface(fontBarbie);
		textViewTv10.setTypeface(fontBarbie);
		textViewTv11.setTypeface(fontBarbie);
		textViewTv12.setTypeface(fontBarbie);
		textViewTv13.setTypeface(fontBarbie);
		textViewTv14.setTypeface(fontBarbie);
		textViewTv15.setTypeface(fontBarbie);
		textViewTv16.setTypeface(fontBarbie);
		textViewTv17.setTypeface(fontBarbie);
		textViewTv18.setTypeface(fontBarbie);
		textViewTv19.setTypeface(fontBarbie);
		textViewTv20.setTypeface(fontBarbie);
		textViewTv21.setTypeface(fontBarbie);
		textViewTv22.setTypeface(fontBarbie);
		textViewTv23.setTypeface(fontBarbie);
		textViewTv24.setTypeface(fontBarbie);
		textViewTv25.setTypeface(fontBarbie);
		textViewTv26.setTypeface(fontBarbie);
		textViewTv27.setTypeface(fontBarbie);
		textViewTv28.setTypeface(fontBarbie);
		textViewTv29.setTypeface(fontBarbie);
		textViewTv30.setTypeface(fontBarbie);
		textViewTv31.setTypeface(fontBarbie);
		textViewTv32.setTypeface(fontBarbie);
		textViewTv33.setTypeface(fontBarbie);
		textViewTvx.setTypeface(fontBarbie);
		
	//animation
		Animation textViewIm1Anim = AnimationUtils.loadAnimation(this, 
				R.anim.pushinhorizdown);
		// startAnimation called in onCreate does not need the view to be laid out: the animation
		// takes its start time from the first frame that draws the view.
		textViewIm1.startAnimation(textViewIm1Anim);
		// For each numbered pair, the image button slides in with push_left_in and its label with
		// push_right_in. Every view gets its own Animation loaded from the resource, because an
		// Animation carries its own start time and progress. One instance shared across views
		// would tie their timing together.
		Animation imageButtonIb1Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb1.startAnimation(imageButtonIb1Anim);
		Animation textViewTv1Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv1.startAnimation(textViewTv1Anim);
		Animation imageButtonIb2Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb2.startAnimation(imageButtonIb2Anim);
		Animation textViewTv2Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv2.startAnimation(textViewTv2Anim);
		Animation imageButtonIb3Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb3.startAnimation(imageButtonIb3Anim);
		Animation textViewTv3Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv3.startAnimation(textViewTv3Anim);
		Animation imageButtonIb4Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb4.startAnimation(imageButtonIb4Anim);
		Animation textViewTv4Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv4.startAnimation(textViewTv4Anim);
		Animation imageButtonIb5Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb5.startAnimation(imageButtonIb5Anim);
		Animation textViewTv5Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv5.startAnimation(textViewTv5Anim);
		Animation imageButtonIb6Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb6.startAnimation(imageButtonIb6Anim);
		Animation textViewTv6Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv6.startAnimation(textViewTv6Anim);
		Animation imageButtonIb7Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb7.startAnimation(imageButtonIb7Anim);
		Animation textViewTv7Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv7.startAnimation(textViewTv7Anim);
		Animation imageButtonIb8Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb8.startAnimation(imageButtonIb8Anim);
		Animation textViewTv8Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv8.startAnimation(textViewTv8Anim);
		Animation imageButtonIb9Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb9.startAnimation(imageButtonIb9Anim);
		Animation textViewTv9Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv9.startAnimation(textViewTv9Anim);
		Animation imageButtonIb10Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb10.startAnimation(imageButtonIb10Anim);
		Animation textViewTv10Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv10.startAnimation(textViewTv10Anim);
		Animation imageButtonIb11Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb11.startAnimation(imageButtonIb11Anim);
		Animation textViewTv11Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv11.startAnimation(textViewTv11Anim);
		Animation imageButtonIb12Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb12.startAnimation(imageButtonIb12Anim);
		Animation textViewTv12Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv12.startAnimation(textViewTv12Anim);
		Animation imageButtonIb13Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb13.startAnimation(imageButtonIb13Anim);
		Animation textViewTv13Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv13.startAnimation(textViewTv13Anim);
		Animation imageButtonIb14Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb14.startAnimation(imageButtonIb14Anim);
		Animation textViewTv14Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv14.startAnimation(textViewTv14Anim);
		Animation imageButtonIb15Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb15.startAnimation(imageButtonIb15Anim);
		Animation textViewTv15Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv15.startAnimation(textViewTv15Anim);
		Animation imageButtonIb16Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb16.startAnimation(imageButtonIb16Anim);
		Animation textViewTv16Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv16.startAnimation(textViewTv16Anim);
		Animation imageButtonIb17Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb17.startAnimation(imageButtonIb17Anim);
		Animation textViewTv17Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv17.startAnimation(textViewTv17Anim);
		// The same left and right pattern continues unchanged for pairs 18 through 33. A new pair
		// added to the layout needs both lines of this pattern, or its views will appear without
		// an entrance.
		Animation imageButtonIb18Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb18.startAnimation(imageButtonIb18Anim);
		Animation textViewTv18Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv18.startAnimation(textViewTv18Anim);
		Animation imageButtonIb19Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb19.startAnimation(imageButtonIb19Anim);
		Animation textViewTv19Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv19.startAnimation(textViewTv19Anim);
		Animation imageButtonIb20Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb20.startAnimation(imageButtonIb20Anim);
		Animation textViewTv20Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv20.startAnimation(textViewTv20Anim);
		Animation imageButtonIb21Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb21.startAnimation(imageButtonIb21Anim);
		Animation textViewTv21Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv21.startAnimation(textViewTv21Anim);
		Animation imageButtonIb22Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb22.startAnimation(imageButtonIb22Anim);
		Animation textViewTv22Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv22.startAnimation(textViewTv22Anim);
		Animation imageButtonIb23Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb23.startAnimation(imageButtonIb23Anim);
		Animation textViewTv23Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv23.startAnimation(textViewTv23Anim);
		Animation imageButtonIb24Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb24.startAnimation(imageButtonIb24Anim);
		Animation textViewTv24Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv24.startAnimation(textViewTv24Anim);
		Animation imageButtonIb25Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb25.startAnimation(imageButtonIb25Anim);
		Animation textViewTv25Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv25.startAnimation(textViewTv25Anim);
		Animation imageButtonIb26Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb26.startAnimation(imageButtonIb26Anim);
		Animation textViewTv26Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv26.startAnimation(textViewTv26Anim);
		Animation imageButtonIb27Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb27.startAnimation(imageButtonIb27Anim);
		Animation textViewTv27Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv27.startAnimation(textViewTv27Anim);
		Animation imageButtonIb28Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb28.startAnimation(imageButtonIb28Anim);
		Animation textViewTv28Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv28.startAnimation(textViewTv28Anim);
		Animation imageButtonIb29Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb29.startAnimation(imageButtonIb29Anim);
		Animation textViewTv29Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv29.startAnimation(textViewTv29Anim);
		Animation imageButtonIb30Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb30.startAnimation(imageButtonIb30Anim);
		Animation textViewTv30Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv30.startAnimation(textViewTv30Anim);
		Animation imageButtonIb31Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb31.startAnimation(imageButtonIb31Anim);
		Animation textViewTv31Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv31.startAnimation(textViewTv31Anim);
		Animation imageButtonIb32Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb32.startAnimation(imageButtonIb32Anim);
		Animation textViewTv32Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv32.startAnimation(textViewTv32Anim);
		Animation imageButtonIb33Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIb33.startAnimation(imageButtonIb33Anim);
		Animation textViewTv33Anim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTv33.startAnimation(textViewTv33Anim);
		// The x pair ends the grid with the same left-in and right-in resources as the numbered
		// pairs.
		Animation imageButtonIbxAnim = AnimationUtils.loadAnimation(this, 
				R.anim.push_left_in);
		imageButtonIbx.startAnimation(imageButtonIbxAnim);
		Animation textViewTvxAnim = AnimationUtils.loadAnimation(this, 
				R.anim.push_right_in);
		textViewTvx.startAnimation(textViewTvxAnim);
		// Animating this layout moves all its child views with it, since the whole subtree is
		// drawn under the layout's animation transform. Any child animation started above then
		// runs inside that movement.
		LinearLayout linearLayout = (LinearLayout)findViewById(R.id.l1);
		Animation flyin = AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);
		linearLayout.startAnimation(flyin);	
		// The shortcut buttons alternate direction by position: I1, I3 and I5 use push_up_in,
		// while I2 and I4 use push_down_in. Each again gets its own Animation instance.
		Animation flyin2 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButtonI1.startAnimation(flyin2);	
		Animation flyin2a = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButtonI2.startAnimation(flyin2a);	
		Animation flyin2b = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButtonI3.startAnimation(flyin2b);	
		Animation flyin2c = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButtonI4.startAnimation(flyin2c);	
		Animation flyin2d = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButtonI5.startAnimation(flyin2d);	
        // Listeners are attached only after all views are found and animated. Each is a new object
        // built with this activity as its constructor argument, and no listener instance is shared
        // between two views.
        textViewIm1.setOnClickListener(new ImageView1ClickListener(this));
        imageButtonIb1.setOnClickListener(new ImageButton1ClickListener(this));
        textViewTv1.setOnClickListener(new TextView1ClickListener(this));
        imageButtonIb2.setOnClickListener(new ImageButton2ClickListener(this));
        textViewTv2.setOnClickListener(new TextView2ClickListener(this));
        imageButtonIb3.setOnClickListener(new ImageButton3ClickListener(this));
        textViewTv3.setOnClickListener(new TextView3ClickListener(this));
        imageButtonIb4.setOnClickListener(new ImageButton4ClickListener(this));
        textViewTv4.setOnClickListener(new TextView4ClickListener(this));
        imageButtonIb5.setOnClickListener(new ImageButton5ClickListener(this));
        textViewTv5.setOnClickListener(new TextView5ClickListener(this));
        imageButtonIb6.setOnClickListener(new ImageButton6ClickListener(this));
        textViewTv6.setOnClickListener(new TextView6ClickListener(this));
        imageButtonIb7.setOnClickListener(new ImageButton7ClickListener(this));
        textViewTv7.setOnClickListener(new TextView7ClickListener(this));
        imageButtonIb8.setOnClickListener(new ImageButton8ClickListener(this));
        textViewTv8.setOnClickListener(new TextView8ClickListener(this));
       
        // Listener wiring for pairs 9 through 33 follows the same pattern: an ImageButtonN
        // listener on button N and a TextViewN listener on label N, each a distinct class per
        // number.
        imageButtonIb9.setOnClickListener(new ImageButton9ClickListener(this));
        textViewTv9.setOnClickListener(new TextView9ClickListener(this));
        imageButtonIb10.setOnClickListener(new ImageButton10ClickListener(this));
        textViewTv10.setOnClickListener(new TextView10ClickListener(this));
        imageButtonIb11.setOnClickListener(new ImageButton11ClickListener(this));
        textViewTv11.setOnClickListener(new TextView11ClickListener(this));
        imageButtonIb12.setOnClickListener(new ImageButton12ClickListener(this));
        textViewTv12.setOnClickListener(new TextView12ClickListener(this));
        imageButtonIb13.setOnClickListener(new ImageButton13ClickListener(this));
        textViewTv13.setOnClickListener(new TextView13ClickListener(this));
        imageButtonIb14.setOnClickListener(new ImageButton14ClickListener(this));
        textViewTv14.setOnClickListener(new TextView14ClickListener(this));
        imageButtonIb15.setOnClickListener(new ImageButton15ClickListener(this));
        textViewTv15.setOnClickListener(new TextView15ClickListener(this));
        imageButtonIb16.setOnClickListener(new ImageButton16ClickListener(this));
        textViewTv16.setOnClickListener(new TextView16ClickListener(this));
        imageButtonIb17.setOnClickListener(new ImageButton17ClickListener(this));
        textViewTv17.setOnClickListener(new TextView17ClickListener(this));
        imageButtonIb18.setOnClickListener(new ImageButton18ClickListener(this));
        textViewTv18.setOnClickListener(new TextView18ClickListener(this));
        imageButtonIb19.setOnClickListener(new ImageButton19ClickListener(this));
        textViewTv19.setOnClickListener(new TextView19ClickListener(this));
        imageButtonIb20.setOnClickListener(new ImageButton20ClickListener(this));
        textViewTv20.setOnClickListener(new TextView20ClickListener(this));
        imageButtonIb21.setOnClickListener(new ImageButton21ClickListener(this));
        textViewTv21.setOnClickListener(new TextView21ClickListener(this));
        imageButtonIb22.setOnClickListener(new ImageButton22ClickListener(this));
        textViewTv22.setOnClickListener(new TextView22ClickListener(this));
        imageButtonIb23.setOnClickListener(new ImageButton23ClickListener(this));
        textViewTv23.setOnClickListener(new TextView23ClickListener(this));
        imageButtonIb24.setOnClickListener(new ImageButton24ClickListener(this));
        textViewTv24.setOnClickListener(new TextView24ClickListener(this));
        imageButtonIb25.setOnClickListener(new ImageButton25ClickListener(this));
        textViewTv25.setOnClickListener(new TextView25ClickListener(this));
        imageButtonIb26.setOnClickListener(new ImageButton26ClickListener(this));
        textViewTv26.setOnClickListener(new TextView26ClickListener(this));
        imageButtonIb27.setOnClickListener(new ImageButton27ClickListener(this));
        textViewTv27.setOnClickListener(new TextView27ClickListener(this));
        imageButtonIb28.setOnClickListener(new ImageButton28ClickListener(this));
        textViewTv28.setOnClickListener(new TextView28ClickListener(this));
        imageButtonIb29.setOnClickListener(new ImageButton29ClickListener(this));
        textViewTv29.setOnClickListener(new TextView29ClickListener(this));
        imageButtonIb30.setOnClickListener(new ImageButton30ClickListener(this));
        textViewTv30.setOnClickListener(new TextView30ClickListener(this));
        imageButtonIb31.setOnClickListener(new ImageButton31ClickListener(this));
        textViewTv31.setOnClickListener(new TextView31ClickListener(this));
        imageButtonIb32.setOnClickListener(new ImageButton32ClickListener(this));
        textViewTv32.setOnClickListener(new TextView32ClickListener(this));
        imageButtonIb33.setOnClickListener(new ImageButton33ClickListener(this));
        textViewTv33.setOnClickListener(new TextView33ClickListener(this));
        // The x pair uses its own listener classes, distinct from the numbered ones, in the same
        // button-then-label order.
        imageButtonIbx.setOnClickListener(new ImageButtonXClickListener(this));
        textViewTvx.setOnClickListener(new TextViewXClickListener(this));
   
        // Each shortcut button gets a separate listener class, numbered to match the button: I1 to
        // ShortcutButton1 through I5 to ShortcutButton5.
        imageButtonI1.setOnClickListener(new ShortcutButton1ClickListener(this));
        imageButtonI2.setOnClickListener(new ShortcutButton2ClickListener(this));
        imageButtonI3.setOnClickListener(new ShortcutButton3ClickListener(this));
        imageButtonI4.setOnClickListener(new ShortcutButton4ClickListener(this));
        imageButtonI5.setOnClickListener(new ShortcutButton5ClickListener(this));
	}

}
