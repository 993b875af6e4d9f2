/*
 * Shows a chapter menu: buttons 1 to 22 and an apps button get a font loaded from assets and a
 * label, and most views play an entry animation. Buttons 1 to 7 share this activity's onClick,
 * which reads the chapter number from the tapped button's resource id name and starts StudyMode
 * with it as a String extra. Button 0, buttons 8 to 22, the apps button and the five image buttons
 * each get a separate listener object that is handed this activity. onCreate also picks a
 * background at random and creates a MediaPlayer that onDestroy releases.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Inherits from AAText the topic label fields used in onCreate, such as topicMainDefinitions, and
 * serves as the shared click listener for buttons 1 to 7.
 */
public class MenuFlashcardMode extends AAText  implements View.OnClickListener  {
	
	/**
	 * Overwritten on every onClick: the tapped view's full resource name and the chapter number
	 * taken from it.
	 */
	String resourceName;
	String selectedIndex;
	
	
	/**
	 * Each field number matches its id suffix, since modeButtonN is found by R.id.btN, and that
	 * suffix is what onClick parses.
	 */
	Button modeButton0;
	Button modeButton1;
	Button modeButton2;
	Button modeButton3;
	Button modeButton4;
	Button modeButton5;
	Button modeButton6;
	Button modeButton7;
	Button modeButton8;
	Button modeButton9;
	Button modeButton10;
	Button modeButton11;
	Button modeButton12;
	Button modeButton13;
	Button modeButton14;
	Button modeButton15;
	Button modeButton16;
	Button modeButton17;
	Button modeButton18;
	Button modeButton19;
	Button modeButton20;
	Button modeButton21;
	Button modeButton22;
	
	
	Button appsButton;
	
	ImageButton imageButton1;
	
	
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	
	
	
	
	
	String appName;
	String marketUrl;
	String marketName;
	String premiumAddress;
	String imageFirstLetter;
	String email;
	
	/**
	 * Created in onCreate from the raw resource b1 and released in onDestroy.
	 */
	MediaPlayer mediaPlayer;
	
	// Opens StudyMode for the chapter number that ends the clicked button's id name ("btN")
	@Override
	public void onClick(View view) {
		// getResourceName returns the full name in package:type/entry form, for example ending in
		// :id/bt5 for modeButton5.
		resourceName =view.getResources().getResourceName (view.getId());
		// Takes the text after the first "bt" and round-trips it through parseInt: ":id/bt5" gives
		// "5", then 5, then "5", and a suffix such as "05" would come out as "5". A non-numeric
		// suffix throws NumberFormatException, and because indexOf finds the first "bt", the full
		// name must contain no earlier "bt".
		selectedIndex=Integer.toString(Integer.parseInt(resourceName.substring(resourceName.indexOf("bt")+2)));
		// The chapter number travels as a String, so the receiving screen has to read it as a
		// String under the same key.
		Intent intent = new Intent(getApplicationContext(), StudyMode.class);
		intent.putExtra("somekey1", selectedIndex);
		startActivity(intent);
		
		// Has to follow startActivity to take effect; it replaces the default transition with the
		// two horizontal push animations.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufreeflashcards);
		
		
		// modeButton0 is only looked up here and given a listener below; its text and style come
		// from the layout.
		modeButton0=(Button) findViewById(R.id.bt0);
		modeButton1=(Button) findViewById(R.id.bt1);
		modeButton2=(Button) findViewById(R.id.bt2);
		modeButton3=(Button) findViewById(R.id.bt3);
		modeButton4=(Button) findViewById(R.id.bt4);
		modeButton5=(Button) findViewById(R.id.bt5);
		modeButton6=(Button) findViewById(R.id.bt6);
		modeButton7=(Button) findViewById(R.id.bt7);
		modeButton8=(Button) findViewById(R.id.bt8);
		modeButton9=(Button) findViewById(R.id.bt9);
		modeButton10=(Button) findViewById(R.id.bt10);
		modeButton11=(Button) findViewById(R.id.bt11);
		modeButton12=(Button) findViewById(R.id.bt12);
		modeButton13=(Button) findViewById(R.id.bt13);
		modeButton14=(Button) findViewById(R.id.bt14);
		modeButton15=(Button) findViewById(R.id.bt15);
		modeButton16=(Button) findViewById(R.id.bt16);
		modeButton17=(Button) findViewById(R.id.bt17);
		modeButton18=(Button) findViewById(R.id.bt18);
		modeButton19=(Button) findViewById(R.id.bt19);
		modeButton20=(Button) findViewById(R.id.bt20);
		modeButton21=(Button) findViewById(R.id.bt21);
		modeButton22=(Button) findViewById(R.id.bt22);
       
		appsButton=(Button) findViewById(R.id.apps);
		imageFirstLetter=getResources().getString(R.string.imagefirstletter);
		
		imageButton1=(ImageButton) findViewById(R.id.i1);
		imageButton2=(ImageButton) findViewById(R.id.i2);
		imageButton3=(ImageButton) findViewById(R.id.i3);
		imageButton4=(ImageButton) findViewById(R.id.i4);
		imageButton5=(ImageButton) findViewById(R.id.i5);


		// One Typeface instance is shared by the 23 buttons it is applied to; createFromAsset
		// throws if the font file is missing from assets.
		Typeface textFont=Typeface.createFromAsset(this.getAssets(), "fonts/gothicbold.ttf");
		
		modeButton1.setTypeface(textFont);
		modeButton2.setTypeface(textFont);
		modeButton3.setTypeface(textFont);
		modeButton4.setTypeface(textFont);
		modeButton5.setTypeface(textFont);
		modeButton6.setTypeface(textFont);
		modeButton7.setTypeface(textFont);
		modeButton8.setTypeface(textFont);
		modeButton9.setTypeface(textFont);
		modeButton10.setTypeface(textFont);
		modeButton11.setTypeface(textFont);
		modeButton12.setTypeface(textFont);
		modeButton13.setTypeface(textFont);
		modeButton14.setTypeface(textFont);
		modeButton15.setTypeface(textFont);
		modeButton16.setTypeface(textFont);
		modeButton17.setTypeface(textFont);
		modeButton18.setTypeface(textFont);
		modeButton19.setTypeface(textFont);
		modeButton20.setTypeface(textFont);
		modeButton21.setTypeface(textFont);
		modeButton22.setTypeface(textFont);
		appsButton.setTypeface(textFont);
		// Labels come from inherited fields, and their order must stay in step with the btN ids,
		// because the number a tap sends comes from the id, not the label.
		modeButton1.setText(topicMainDefinitions);
		modeButton2.setText(topicLeadershipHr);
		modeButton3.setText(topicLeadershipSupply1);
		modeButton4.setText(topicLeadershipSupply2);
		modeButton5.setText(topicLeadershipSupply3);
		modeButton6.setText(topicRiskCompliance1);
		modeButton7.setText(topicRiskCompliance2);
		modeButton8.setText(topicManagingRiskSupply1);
		modeButton9.setText(topicManagingRiskSupply2);
		modeButton10.setText(topicManagingRiskSupply3);
		modeButton11.setText(topicManagingRiskSupply4);
		modeButton12.setText(topicStrategicSourcing);
		modeButton13.setText(topicStrategicSourcingSupply1);
		modeButton14.setText(topicStrategicSourcingSupply2);
		modeButton15.setText(topicStrategicSourcingSupply3);
		modeButton16.setText(topicStrategicSourcingSupply4);
		modeButton17.setText(topicTextbookTerms);
		modeButton18.setText(topicTestQuestions1);
		modeButton19.setText(topicTestQuestions2);
		modeButton20.setText(topicTestQuestions3);
		modeButton21.setText(topicTestQuestions4);
		modeButton22.setText(topicExamReview);
		appsButton.setText(R.string.apps);
		premiumAddress=getResources().getString(R.string.premium_address);
		appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		
		marketName=getResources().getString(R.string.market_name);
		email=getResources().getString(R.string.email);
		// Buttons 1 to 20 alternate directions, odd ones sliding in from the left and even ones
		// from the right; the apps button uses the left animation.
		Animation modeButton1Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton1.startAnimation(modeButton1Animation);
		Animation modeButton2Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton2.startAnimation(modeButton2Animation);
		Animation modeButton3Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton3.startAnimation(modeButton3Animation);
		Animation modeButton4Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton4.startAnimation(modeButton4Animation);
		Animation modeButton5Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton5.startAnimation(modeButton5Animation);
		Animation modeButton6Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton6.startAnimation(modeButton6Animation);
		Animation modeButton7Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton7.startAnimation(modeButton7Animation);
		Animation modeButton8Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton8.startAnimation(modeButton8Animation);
		Animation modeButton9Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton9.startAnimation(modeButton9Animation);
		Animation modeButton10Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton10.startAnimation(modeButton10Animation);
		Animation modeButton11Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton11.startAnimation(modeButton11Animation);
		Animation modeButton12Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton12.startAnimation(modeButton12Animation);
		Animation modeButton13Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton13.startAnimation(modeButton13Animation);
		Animation modeButton14Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton14.startAnimation(modeButton14Animation);
		Animation modeButton15Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton15.startAnimation(modeButton15Animation);
		Animation modeButton16Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton16.startAnimation(modeButton16Animation);
		Animation modeButton17Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton17.startAnimation(modeButton17Animation);
		Animation modeButton18Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton18.startAnimation(modeButton18Animation);
		Animation modeButton19Animation =AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		modeButton19.startAnimation(modeButton19Animation);
		Animation modeButton20Animation =AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		modeButton20.startAnimation(modeButton20Animation);
		Animation appsButtonLeftAnim=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appsButton.startAnimation(appsButtonLeftAnim);
		
        // MediaPlayer.create returns null when the player cannot be built, which onDestroy allows
        // for before releasing.
        mediaPlayer =MediaPlayer.create(getApplicationContext(), R.raw.b1);
		LinearLayout listLayout=(LinearLayout) findViewById(R.id.l1);
		Animation listLayoutAnim=AnimationUtils.loadAnimation(this, R.anim.pushin);
		listLayout.startAnimation(listLayoutAnim);
		

		// nextInt(7) yields 0 to 6 with one case each, so bapp1 (cases 1 and 2) and bmenu5 (cases
		// 5 and 6) each come up with probability 2/7 and the other three 1/7 each, and default
		// never runs. A new background needs both a new case and a larger bound.
		Random random=new Random();
		LinearLayout backgroundLayout=(LinearLayout) findViewById(R.id.ll1);
		int i1=random.nextInt(7);
		switch (i1) {
		case 0:backgroundLayout.setBackgroundResource(R.drawable.bmenu1);
		 break;
		case 1: backgroundLayout.setBackgroundResource(R.drawable.bapp1);
		 break;
		case 2:backgroundLayout.setBackgroundResource(R.drawable.bapp1);
		 break;
		case 3: backgroundLayout.setBackgroundResource(R.drawable.bmenu2);
		 break;
		case 4:backgroundLayout.setBackgroundResource(R.drawable.bsplash9);
		 break;
		case 5: backgroundLayout.setBackgroundResource(R.drawable.bmenu5);
		 break;		 
		case 6:backgroundLayout.setBackgroundResource(R.drawable.bmenu5);
		 break;
		default:
			break;
		}

		// Image buttons 1, 3 and 4 use push_up_in, and 2 and 5 use push_down_in.
		Animation imageButton1Anim=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(imageButton1Anim);
		Animation imageButton2Anim=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(imageButton2Anim);
		Animation imageButton3Anim=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton3.startAnimation(imageButton3Anim);
		Animation imageButton5Anim=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(imageButton5Anim);
		Animation imageButton4Anim=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(imageButton4Anim);
		// Any button added to this group needs an id of the form btN with a numeric N, since
		// onClick takes the chapter from the id.
		modeButton1.setOnClickListener(this);
		modeButton2.setOnClickListener(this);
		modeButton3.setOnClickListener(this);
		modeButton4.setOnClickListener(this);
		modeButton5.setOnClickListener(this);
		modeButton6.setOnClickListener(this);
		modeButton7.setOnClickListener(this);
		
		// The rest get one listener object per button, built with this activity, so their actions
		// live in those classes rather than in onClick.
		modeButton0.setOnClickListener(new MenuFlashcardModeButton0Listener(this));
        
		appsButton.setOnClickListener(new MenuFlashcardModeAppsListener(this));
		
		modeButton8.setOnClickListener(new MenuFlashcardModeButton8Listener(this));
        modeButton9.setOnClickListener(new MenuFlashcardModeButton9Listener(this));

        modeButton10.setOnClickListener(new MenuFlashcardModeButton10Listener(this));
        

        modeButton11.setOnClickListener(new MenuFlashcardModeButton11Listener(this));
        modeButton12.setOnClickListener(new MenuFlashcardModeButton12Listener(this));
        modeButton13.setOnClickListener(new MenuFlashcardModeButton13Listener(this));
		

		modeButton14.setOnClickListener(new MenuFlashcardModeButton14Listener(this));
		modeButton15.setOnClickListener(new MenuFlashcardModeButton15Listener(this));
		modeButton16.setOnClickListener(new MenuFlashcardModeButton16Listener(this));
		

		modeButton17.setOnClickListener(new MenuFlashcardModeButton17Listener(this));
		modeButton18.setOnClickListener(new MenuFlashcardModeButton18Listener(this));
		modeButton19.setOnClickListener(new MenuFlashcardModeButton19Listener(this));
		

		modeButton20.setOnClickListener(new MenuFlashcardModeButton20Listener(this));
		modeButton21.setOnClickListener(new MenuFlashcardModeButton21Listener(this));
		modeButton22.setOnClickListener(new MenuFlashcardModeButton22Listener(this));
		
	
      
		imageButton1.setOnClickListener(new MenuFlashcardModeImageButton1Listener(this));
        imageButton2.setOnClickListener(new MenuFlashcardModeImageButton2Listener(this));
        imageButton3.setOnClickListener(new MenuFlashcardModeImageButton3Listener(this));
        imageButton4.setOnClickListener (new MenuFlashcardModeImageButton4Listener(this));
        imageButton5.setOnClickListener(new MenuFlashcardModeImageButton5Listener(this));
	
		
		
	}

	// Frees the click sound's player that onCreate made, as each menu screen makes its own.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// release frees the player's native resources, after which the object must not be used
		// again.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}

}
