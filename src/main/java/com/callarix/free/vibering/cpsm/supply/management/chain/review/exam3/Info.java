/*
 * Builds a static information screen: onCreate inflates the info layout, reads several string
 * resources, starts an entry animation on the header image, both side layouts, the text view and
 * all eight image buttons, then renders a long HTML-formatted help and contact text into one
 * TextView. Each image button gets its own listener object that is handed this activity, so what a
 * tap does is decided in those listener classes. onPause finishes the activity, so the screen
 * lives only while it is in the foreground and every visit goes through onCreate again.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps the views and resource strings it looks up in onCreate in package-private fields, so they
 * stay reachable for the activity's whole life.
 */
public class Info extends Activity {
	String appName;
	Typeface typeface;
	TextView infoText;
	
	/**
	 * Filled from string resources in onCreate; email is also spliced into the help text built
	 * below.
	 */
	String marketUrl;
	String marketName;
	String email;
	String facebookUrl;
	
	
	
	/**
	 * The eight buttons map to layout ids i1 to i6, then im3 and im2 in that order, so infoButton7
	 * is im3 and infoButton8 is im2.
	 */
	ImageButton infoButton1;
	ImageButton infoButton2;
	ImageButton infoButton3;
	ImageButton infoButton4;
	ImageButton infoButton5;
	ImageButton infoButton6;
	ImageButton infoButton7;
	ImageButton infoButton8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android rejects window features requested after
		// the content view is set and moving this later throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this layout being inflated first; an id missing
		// from it gives null, and the casts and calls that follow would then fail.
		setContentView(R.layout.info);
		
		
		infoButton1=(ImageButton) findViewById(R.id.i1);
		infoButton2=(ImageButton) findViewById(R.id.i2);
		infoButton3=(ImageButton) findViewById(R.id.i3);
		infoButton4=(ImageButton) findViewById(R.id.i4);
		infoButton5=(ImageButton) findViewById(R.id.i5);
		infoButton6=(ImageButton) findViewById(R.id.i6);
		infoButton7=(ImageButton) findViewById(R.id.im3);
		infoButton8=(ImageButton) findViewById(R.id.im2);
		infoText=(TextView) findViewById(R.id.t1);
		
		// Kept local because the image is only set and animated here and is not needed later.
		ImageView infoImage=(ImageView) findViewById(R.id.im1);
		infoImage.setImageResource(R.drawable.info);
		
		appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		email=getResources().getString(R.string.email);
		facebookUrl=getResources().getString(R.string.facebook);
	
				
		
		// Loads the font from the app's assets folder; createFromAsset throws if that file is
		// missing, so the path must match the asset exactly.
		typeface=Typeface.createFromAsset(this.getAssets(), "fonts/myriad.otf");
		infoText.setTypeface(typeface);
		// loadAnimation builds a new Animation object on each call, so every view runs its own
		// instance even where several share one animation resource.
		Animation infoImageAnimation =AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		infoImage.startAnimation(infoImageAnimation);
		LinearLayout leftSection=(LinearLayout) findViewById(R.id.l1);
		Animation leftSectionAnimation=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		leftSection.startAnimation(leftSectionAnimation);
		LinearLayout rightSection=(LinearLayout)findViewById(R.id.l2);
		Animation rightSectionAnimation=AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		rightSection.startAnimation(rightSectionAnimation);
		Animation infoTextAnimation=AnimationUtils.loadAnimation(this,R.anim.pushinright);
		infoText.startAnimation(infoTextAnimation);
		// Buttons 1 and 3 slide in with push_up_in and 2 and 4 with push_down_in, while 5 to 8 all
		// use push_up_in.
		Animation infoButton1Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton1.startAnimation(infoButton1Anim);
		Animation infoButton2Anim=AnimationUtils.loadAnimation(this,R.anim.push_down_in);
		infoButton2.startAnimation(infoButton2Anim);
		Animation infoButton3Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton3.startAnimation(infoButton3Anim);
		
		Animation infoButton4Anim=AnimationUtils.loadAnimation(this,R.anim.push_down_in);
		infoButton4.startAnimation(infoButton4Anim);
		Animation infoButton5Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton5.startAnimation(infoButton5Anim);
		Animation infoButton6Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton6.startAnimation(infoButton6Anim);
		Animation infoButton7Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton7.startAnimation(infoButton7Anim);
		Animation infoButton8Anim=AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton8.startAnimation(infoButton8Anim);
		String htmltext;

		// Layout of this text depends on its HTML tags: Html.fromHtml treats the literal newline
		// characters as ordinary whitespace, so visible breaks come from the br tags, and the font
		// and b tags produce the colored bold section headings. The email field is concatenated in
		// at runtime after the publishing paragraph, so the address shown there follows the email
		// string resource.
		htmltext="<br>" +
				"<font color=#000080><b>" +
				"How to use this app? " +
				"</b></font>" +
				"</br>" +
				"<br>"+
		"This application is designed to fit your exam preparation needs.\n"+
		" The colors, the shapes, the writing style and the preparation modes, " +
		"are meticulously chosen to fit 99% of candidates needs.\n"+
			
		"\n</br><br></br>" +
		"<br>"+
		"There are five (5) preparation mode in this application:"+
		"</br>"+
		"<br></br>"+
		"<br>"+
		"• The Test mode askes you questions in the order of the chapters. " +
		"You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" " +
		"to see the following question. After you read the answer, " +
		"you should tap I'm Right button if you feel that you got the answer or I'm wrong button" +
		" if you missed the right answer. " +
		"After a number of questions you can ask for the results, " +
		"however you should know that the scores are calculated live and " +
		"displayed at the upper left corner above the questions field"+
		"\n\n"+
		"</br>"+
		"<br></br>"+
		"<br>"+
		"• The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order"+
		"</br>"+
		"<br></br>"+
		"<br>"+
		"• The Learning Mode, this mode shows you the question and the answer in the same time."+
		"</br>"+
		"<br></br>"+
	
		
		"<br>"+
		"• The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout."+
		"</br>"+
		"<br></br>"+
		
		"<br>"+
		"• The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after " +
		"that moves to the next fashcard automatically, it does not need any inervention from your side."+
		"</br>"+
		"<br></br>"+
		
		"<br>"+
		"Please send us which mode you liked the most and if you don't mind drop us an email " +
		"with your creative suggestions at  contact@studyhub.example.."+
		"</br>"+
		"<br></br>" +
		"<br>" +
		"<font color=#000080><b>" +
		"Who we are ? " +
		"</b></font>" +
		"</br>" +
		"<br>"+
		"Bright Minds Apps is an Innovative-Startup dedicated to " +
		"develop Top edge android applications."+
		"</br>"+
		"<br></br>"+
		
		"<br>" +
		"<font color=#000080><b>" +
		"Our services" +
		"</b></font>" +
		"</br>" +
		"<br>" +
		"We deliver high added value learning and entertainment apps. We are " +
		"keen to share knowledge and trainings thru mobile apps for your personnel " +
		"development and continiuos improvement."+
		"</br>"+
		"<br></br>"+
		"<br>" +
		"If you have any knowledge / course / training " +
		" you want to publish  and share it with the world, we  deliver this service with a very " +
		"competitive price or even for free (for the seek of knowledge sharing), " +
		"just drop us an email on:." + 
		"</br>"+
		
		email+"<br></br>"+
		"<br>" +
		"<font color=#000080><b>" +
		"Our Applications: " +
		"</b></font>" +
		"</br>" +
		"<br>" +
		"All our Paid Android applications are ads free, " +
		"however, freemium version may contain some ads in order to finance our " +
		"activities, if your company intend to sponsor one of our application we may " +
		"add its logo inside the application. "+
		"</br>"+
		"<br></br>" +
		"<br>" +
		"<font color=#000080><b>" +
		"How can you help us: " +
		"</b></font> " +
		"</br>" +
		"<br>" +
		"If you are found of innovation and want more dedicated apps: Please rate us 5 stars " +
		" or a nice comment from your side or just share the " +
		"link of this app in your blog or your social-media page, However if you are not " +
		"satisfied please send us an email with your recommendations and we will review it carefully. "+
		"</br>"+
		"<br>"+
		"We also recommend that you like our facebook page to get updated " +
		"with our latest innovative and cultural  Hi-Tech products"+
		"</br>"+
		"<br></br>" +
		"<br>" +
		"<font color=#000080><b>" +
		"Copyrights: " +
		"</b></font>" +
		"</br>" +
		"<br>" +
		"All information contained on this application are protected by " +
		"authors' copyrights and may not be used without " +
		" written consent. Any use/share in social media of any content should " +
		"be followed by the source and contact email of the authors."+
		"</br>"+
		"<br></br>" +
		"<br>" +
		"<font color=#000080><b>" +
		"Be Our Partner: " +
		"</b></font>" +
		"</br>" +
		"<br>" +
		"If you have a new idea or a new content that you think it may be a good " +
		"Android app, send it to us and if chosen we will indicate your name and " +
		"contacts in that app." +
		"</br>"+
		"<br></br>" +
		"<br>" +
		"<font color=#000080><b>" +
		"Contact us: " +
		"</b></font> " +
		"</br>" +
		
		
		"<br>" +
		"If you have any comment or want to develop the content of this application, " +
		"or to advertise please don't hesitate to contact us. "+
		"</br>"+
		
		"<br>" +
		"If you need to develop your own android application to market your business, "+
		"or for whatever raison just drop us an email. "+
		"</br>"+
		"<br>"+
		"Always don't forget that new ideas are our strongest capital, so please share your "+
		"ideas with us."+
		"</br>"+
		"<br></br>" ;
		
	   
		
		
		// Html.fromHtml turns the markup into a styled Spanned, and setText keeps those bold and
		// color spans; passing htmltext directly would show the raw tags as text.
		infoText.setText(Html.fromHtml(htmltext));
		
		appName=getResources().getString(R.string.app_name);
		
		
		
		// Each listener object receives this activity in its constructor; the action behind each
		// button is set in that listener class, not here.
		infoButton1.setOnClickListener(new InfoButton1Listener(this));
		
		
		
		infoButton2.setOnClickListener(new InfoButton2Listener(this));
		infoButton3.setOnClickListener(new InfoButton3Listener(this));
		infoButton4.setOnClickListener(new InfoButton4Listener(this));
		infoButton5.setOnClickListener(new InfoButton5Listener(this));
		infoButton6.setOnClickListener(new InfoButton6Listener(this));
		infoButton7.setOnClickListener(new InfoButton7Listener(this));
		infoButton8.setOnClickListener(new InfoButton8Listener(this));
		
		
	}

	@Override
	protected void onPause() {
		// The info screen is closed as soon as it leaves the foreground
		super.onPause();
		// Because finish runs on every pause, opening the screen again always rebuilds it and
		// replays the entry animations from onCreate.
		finish();
	}
}
