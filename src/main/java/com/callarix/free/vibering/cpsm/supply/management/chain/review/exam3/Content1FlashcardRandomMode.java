/*
 * Builds the same flashcard screen as the in-order mode for one topic, but opens it on a randomly
 * chosen card. onCreate binds the shared layout's views and maps tl1 to tl22 to topic titles this
 * class inherits. It counts the topic's q<topic>a<n> string resources from 1 up to the first gap,
 * picks a card number between 1 and that count, and shows that card with the total. Clicks go to
 * listener objects that each receive this activity, and two of them also receive the title map.
 * onPause finishes the activity, so each return reruns onCreate and draws a new card.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the same screen as the in-order flashcard mode, but it opens on a randomly chosen card
 * of the topic.
 */
public class Content1FlashcardRandomMode extends AAText {

	/**
	 * currentPage holds the 1-based number of the randomly chosen card on screen, and pageCount
	 * holds the counted total. The fields keep package access, so the listener classes in this
	 * package that receive this activity can reach them.
	 */
	int topicNumber, currentPage, pageCount, startPage, v;
	
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;
	Button but1, but2, but3;
	Button butt1, butt2, butt3, butt4;
	TextView zoneTextView, zoneLeftTextView, scoreView, backgroundView;
	String questionKeyPrefix, answerKeyPrefix;
	String titleKey, key3;
	String titleValue;
	TextView questionView, answerView, titleView;
	String questionText, answerText;
	String flashcardLabel;
	ScrollView sc1, sc2;
	String titleText;
	LinearLayout layout;
	String appName, rootAddress, marketUrl;	
	int count;
	/**
	 * As a boxed Integer, fontSize is null until onCreate sets it to 24.
	 */
	Integer fontSize;
	/**
	 * These counters are Integer objects, so each is null until onCreate sets it to 0.
	 */
	Integer rightCount, wrongCount, answeredCount;
	int questionResId;
	int count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0;
		
	   /**
	    * Unlike the in-order screen, this onCreate reads no card text before counting, so a topic
	    * with no cards fails at nextInt instead of at getString. It also does not clear the score
	    * view.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
		    // The window feature is requested before setContentView, as Android requires, so the
		    // screen has no title bar.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.content1flashcard1);

	        
	        i1 = (ImageButton) findViewById(R.id.i1);
	    	i2 = (ImageButton) findViewById(R.id.i2);
	    	i3 = (ImageButton) findViewById(R.id.i3);
	    	i4 = (ImageButton) findViewById(R.id.i4);
	    	i5 = (ImageButton) findViewById(R.id.i5);
	    	i6 = (ImageButton) findViewById(R.id.i6);
	    	i7 = (ImageButton) findViewById(R.id.i7);
	    	i8 = (ImageButton) findViewById(R.id.i8);
	    	i9 = (ImageButton) findViewById(R.id.i9);
	    	i10 = (ImageButton) findViewById(R.id.i10);
	    	zoneTextView = (TextView) findViewById(R.id.zone1); 
	    	zoneLeftTextView = (TextView) findViewById(R.id.zoneleft); 
	    	but1 = (Button) findViewById(R.id.but1); 
	    	but2 = (Button) findViewById(R.id.but2); 
	    	but3 = (Button) findViewById(R.id.but3);
	    	butt1 = (Button) findViewById(R.id.butt1); 
	    	butt2 = (Button) findViewById(R.id.butt2); 
	    	butt3 = (Button) findViewById(R.id.butt3);
	    	butt4 = (Button) findViewById(R.id.butt4);
    		sc1 = (ScrollView) findViewById(R.id.sc1);
	    	sc2 = (ScrollView) findViewById(R.id.sc2);
	    	scoreView = (TextView) findViewById(R.id.z1);
	    	backgroundView = (TextView) findViewById(R.id.z2);
	    	// The bmrandom background is what tells this screen apart from the in-order one, which
	    	// uses the same layout.
	    	backgroundView.setBackgroundResource(R.drawable.bmrandom);   
	    	titleView = (TextView) findViewById(R.id.title);
	        questionView = (TextView) findViewById(R.id.q);
	    	answerView = (TextView) findViewById(R.id.ans);
	    	layout = (LinearLayout) findViewById(R.id.layout2);   
	        appName = getResources().getString(R.string.app_name);
	    	marketUrl = getResources().getString(R.string.market);
			rootAddress = getResources().getString(R.string.root_address);
	    	rootAddress = rootAddress + getPackageName();
	    	Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	    	questionView.setTypeface(typeFace);	    	
	    	titleView.setBackgroundResource(R.drawable.page0);
	    	zoneLeftTextView.setText("\u2022 Random Order Mode");
	    	// Display size and score state start fresh on every onCreate, since onPause finishes
	    	// the activity.
	    	fontSize = 24;
	    	answeredCount = 0;
	    	rightCount = 0;
	    	wrongCount = 0;
			// The map lives only in this method and in the two listeners that receive it below.
			Map<String, String> map = new HashMap<String, String>();
	        map.put("tl1", topicMainDefinitions);
	        map.put("tl2", topicLeadershipHr);
	        map.put("tl3", topicLeadershipSupply1);
	        map.put("tl4", topicLeadershipSupply2);	        
	        map.put("tl5", topicLeadershipSupply3);		        
	        map.put("tl6", topicRiskCompliance1);
	        map.put("tl7", topicRiskCompliance2);
	        map.put("tl8", topicManagingRiskSupply1);
	        map.put("tl9", topicManagingRiskSupply2);	        
	        map.put("tl10", topicManagingRiskSupply3);
	        map.put("tl11", topicManagingRiskSupply4);
	        map.put("tl12", topicStrategicSourcing);	        
	        map.put("tl13", topicStrategicSourcingSupply1);
	        map.put("tl14", topicStrategicSourcingSupply2);
	        map.put("tl15", topicStrategicSourcingSupply3);
	        map.put("tl16", topicStrategicSourcingSupply4);
	        map.put("tl17", topicTextbookTerms);
	        map.put("tl18", topicTestQuestions1);
	        map.put("tl19", topicTestQuestions2);
	        map.put("tl20", topicTestQuestions3);
	        map.put("tl21", topicTestQuestions4);
	        map.put("tl22", topicExamReview);
	        // A null or non-numeric somekey2 extra makes Integer.parseInt throw
	        // NumberFormatException here.
	        topicNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
	        pageCount = 0;  
	        startPage = 1;
	    	// A topic number outside 1 to 22 has no key in the map, so the title is null.
	    	titleKey = "tl" + topicNumber; 
	    	// Card resources are named questionKeyPrefix plus a number from 1, for example q3a1 for topic 3.
	    	questionKeyPrefix = "q" + topicNumber + "a"; 
            // answerKeyPrefix follows the same pattern with tx, as in tx3a, but onCreate never
            // fills answerView.
            answerKeyPrefix = "tx" + topicNumber + "a";
	    	titleValue = map.get(titleKey);
	    	titleText = titleValue;
	    	titleView.setText(titleText);	    	
	    	flashcardLabel = getResources().getString(R.string.flashcard_name);
	        currentPage = 1;
	        // This lookup of card 1 only seeds the loop condition, and no text is read before
	        // counting.
	        questionResId = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + currentPage, "string", getPackageName());
	        // This counts consecutive card resources up to the first gap. If the first card is
	        // missing, the loop never runs and pageCount ends at -1.
	        while (questionResId!=0)
	        {
	        	// The first pass repeats the card-1 lookup. With q3a1 to q3a3 present, the loop
	        	// ends with pageCount at 4 and currentPage at 5.
	        	questionResId = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + currentPage, "string", getPackageName());
	        	pageCount++;
	        	currentPage++;	        	
	        }
	        // The decrement drops the count for the failed lookup, leaving 3 cards in that
	        // example.
	        pageCount--;
	        // A new Random is made on each onCreate, so each opening picks independently and the
	        // same card can come up again.
	        Random rr = new Random();
	        // nextInt needs a positive bound, so a topic without cards throws here. The result is
	        // 0 to pageCount-1, and the increment shifts it to 1 to pageCount, for example 1 to 5 for five
	        // cards.
	        currentPage = rr.nextInt(pageCount); 
	        currentPage++;
	        // Cards 1 to pageCount were each found during counting, so the chosen number always
	        // gets a nonzero id and getString succeeds.
	        questionResId = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + currentPage, "string", getPackageName());
	        questionText = getResources().getString(questionResId);
	    	questionView.setText(questionText);
	        // The counter shows the chosen card over the total, such as the label followed by 3/5.
	        zoneTextView.setText(flashcardLabel + currentPage +"/" + pageCount);
	    	// Each listener object receives this activity, which is where the chosen currentPage
	    	// and pageCount are kept.
	    	but3.setOnClickListener(new FlashcardRandomModePrimaryButton3Listener(this));
	    	sc1.setOnClickListener(new FlashcardRandomModeScrollViewFirstListener(this));
	    	but2.setOnClickListener(new FlashcardRandomModePrimaryButton2Listener(this));
	    	sc2.setOnClickListener(new FlashcardRandomModeScrollViewSecondListener(this));
	    	but1.setOnClickListener(new FlashcardRandomModePrimaryButton1Listener(this));	    
            butt1.setOnClickListener(new FlashcardRandomModeSecondaryButton1Listener(this));
            butt2.setOnClickListener(new FlashcardRandomModeSecondaryButton2Listener(this));
            butt3.setOnClickListener(new FlashcardRandomModeSecondaryButton3Listener(this));
            butt4.setOnClickListener(new FlashcardRandomModeSecondaryButton4Listener(this));
		    // This is set after the typeface applied above, so it is the face questionView keeps.
		    Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		    questionView.setTypeface(typeFace1);
		    // Only the i10 and i8 listeners receive the title map.
		    i10.setOnClickListener(new FlashcardRandomModeImageButton10MapListener(this, map));
		    i8.setOnClickListener(new FlashcardRandomModeImageButton8MapListener(this, map));
		    // Each entry animation is loaded separately, except push9 and push10, which are each
		    // started on two views.
		    Animation push1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	titleView.startAnimation(push1);
	    	Animation push2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	    	questionView.startAnimation(push2);
	    	Animation push3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	    	answerView.startAnimation(push3);
	    	Animation push4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	    	i1.startAnimation(push4);
	    	Animation push5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	i2.startAnimation(push5);
	    	Animation push6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	i3.startAnimation(push6);
	    	Animation push7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	    	i4.startAnimation(push7);
	    	Animation push8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	i5.startAnimation(push8);
	    	Animation push9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	i6.startAnimation(push9);
	    	// push9 is already running on i6, and the same Animation object is started here on
	    	// but1, so both views share its timing.
	    	but1.startAnimation(push9);
	    	Animation push10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	    	i7.startAnimation(push10);
	    	but3.startAnimation(push10);
			Animation push11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		    i8.startAnimation(push11);
	    	Animation push12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	i9.startAnimation(push12);
			Animation push13 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			i10.startAnimation(push13); 
			i1.setOnClickListener(new FlashcardRandomModeImageButton1Listener(this));
	    	i2.setOnClickListener(new FlashcardRandomModeImageButton2Listener(this));
	    	i9.setOnClickListener(new FlashcardRandomModeImageButton9Listener(this));
	    	i3.setOnClickListener(new FlashcardRandomModeImageButton3Listener(this));
	    	i4.setOnClickListener(new FlashcardRandomModeImageButton4Listener(this));
	    	i5.setOnClickListener(new FlashcardRandomModeImageButton5Listener(this));
	    	i6.setOnClickListener(new FlashcardRandomModeImageButton6Listener(this));
	    	i7.setOnClickListener(new FlashcardRandomModeImageButton7Listener(this));	
	}

		
	   /**
	    * Finishing on pause ends the activity whenever it leaves the foreground, so coming back
	    * opens a new instance on a freshly drawn card.
	    */
	   @Override
	   protected void onPause() {
		    super.onPause();
		    finish();
     	}
}
