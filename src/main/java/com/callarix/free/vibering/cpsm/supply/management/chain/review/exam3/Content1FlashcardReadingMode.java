/*
 * Shows one topic's flashcards as a question and answer pair, with the topic chosen by a number
 * passed in the launching intent. onCreate binds the views and builds a map from the keys "tl1" to
 * "tl22" to topic titles held in inherited fields. It then loads card 1 from string resources
 * named after the topic number and counts how many cards the topic has. Finally it hands this
 * activity, whose fields hold the page state, to separate click listener objects. Any pause ends
 * the activity.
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

public class Content1FlashcardReadingMode extends AAText {

    /**
     * currentPage is 1-based, and pageCount holds the number of cards found by the counting loop
     * in onCreate.
     */
    int topicNumber,currentPage,pageCount,startPage;
	int answerResId,questionResId;
	String questionKeyPrefix,answerKeyPrefix,titleKey;
	String appName,marketUrl,rootAddress;

	String questionText,answerText,titleValue,titleText;
	String extraText,flashcardLabel;


	/**
	 * These boxed values are null until onCreate sets the counters to 0 and fontSize to 24.
	 */
	Integer counterC,counterB,counterA,fontSize;



	TextView questionView,answerView,revisionView,zoneLeftTextView,titleView,zoneTextView;
	ScrollView scrollView1,scrollView2;
	Button button1,button2,button3;
	LinearLayout layout;


	ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;

	int scrollPosition;
	
	
	/**     * Called when the activity is first created.     */  
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	
		// Removes the title bar; this has to run before setContentView, because window features
		// cannot be requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
			


	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.content1flashcard);
		
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		imageButton6 = (ImageButton) findViewById(R.id.i6);
		imageButton7 = (ImageButton) findViewById(R.id.i7);
		imageButton8 = (ImageButton) findViewById(R.id.i8);
		imageButton9 = (ImageButton) findViewById(R.id.i9);
		imageButton10= (ImageButton) findViewById(R.id.i10);
		
		zoneTextView = (TextView) findViewById(R.id.zone1);
		
		zoneLeftTextView = (TextView) findViewById(R.id.zoneleft);

		
		button1 =  (Button) findViewById(R.id.but1);
		button2 =  (Button) findViewById(R.id.but2);
		button3 =  (Button) findViewById(R.id.but3);
		
		scrollView1 =  (ScrollView) findViewById(R.id.sc1);
		scrollView2 =  (ScrollView) findViewById(R.id.sc2);

		
		revisionView = (TextView) findViewById(R.id.z2);

		revisionView.setBackgroundResource(R.drawable.bmrevision);


		titleView = (TextView) findViewById(R.id.title);

		questionView = (TextView)findViewById(R.id.q);
		answerView = (TextView)findViewById(R.id.ans);
		
		layout = (LinearLayout) findViewById(R.id.layout2);
		
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);

		// The root address string with this package's name appended.
		rootAddress = getResources().getString(R.string.root_address)+getPackageName();
	
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		 questionView.setTypeface(typeface);
		 titleView.setBackgroundResource(R.drawable.page0);

	           	
			fontSize=24;

			
			
			
			counterA = 0;

			counterB = 0;

			counterC = 0;


		// Topic titles keyed by "tl" plus the topic number; the listeners on imageButton10 and
		// imageButton8 receive this same map. A number outside 1 to 22 finds no entry, so the
		// title lookup below yields null.
		Map<String, String> topicMap = new HashMap<String, String>();

		topicMap.put("tl1", topicMainDefinitions);
		topicMap.put("tl2", topicLeadershipHr);
		topicMap.put("tl3", topicLeadershipSupply1);
		topicMap.put("tl4", topicLeadershipSupply2);
		topicMap.put("tl5", topicLeadershipSupply3);

		topicMap.put("tl6", topicRiskCompliance1);
		topicMap.put("tl7", topicRiskCompliance2);

		topicMap.put("tl8", topicManagingRiskSupply1);
		topicMap.put("tl9", topicManagingRiskSupply2);
		topicMap.put("tl10", topicManagingRiskSupply3);
		topicMap.put("tl11", topicManagingRiskSupply4);

		topicMap.put("tl12", topicStrategicSourcing);
		topicMap.put("tl13", topicStrategicSourcingSupply1);
		topicMap.put("tl14", topicStrategicSourcingSupply2);
		topicMap.put("tl15", topicStrategicSourcingSupply3);
		topicMap.put("tl16", topicStrategicSourcingSupply4);

		topicMap.put("tl17", topicTextbookTerms);
		topicMap.put("tl18", topicTestQuestions1);
		topicMap.put("tl19", topicTestQuestions2);
		topicMap.put("tl20", topicTestQuestions3);
		topicMap.put("tl21", topicTestQuestions4);
		topicMap.put("tl22", topicExamReview);


			zoneLeftTextView.setText("•Learning Mode");
	    
	     

	    // The topic number arrives as a string extra; a missing or non-numeric value makes
	    // parseInt throw NumberFormatException, and the activity fails to start.
	    topicNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
	 		currentPage=1;
	 		startPage=1;
	 	
	 		
	 		titleKey = "tl"+topicNumber;
		
	 	    // Card resources are named as prefix plus card number: topic 3 gives questions q3a1,
	 	    // q3a2 and so on, and answers tx3a1, tx3a2 and so on.
	 	    questionKeyPrefix = "q"+topicNumber+"a";
	 	    
	 	    answerKeyPrefix = "tx"+topicNumber+"a";
	 	    

	 	    titleValue = topicMap.get(titleKey);


	 	    titleText = titleValue;


	 	    titleView.setText(titleText);


 	    flashcardLabel = getResources().getString(R.string.flashcard_name);


		    // getIdentifier returns 0 when no string resource has that name, and getString(0) then
		    // throws Resources.NotFoundException, so every topic needs card 1 for both question
		    // and answer.
		    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string",getPackageName());
		     
	 		questionText = getResources().getString(questionResId);

					questionView.setText(questionText); 
		     
		     answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+1, "string",getPackageName());

		     answerText = getResources().getString(answerResId);    

					answerView.setText(answerText); 
					
		 //getting the total count of flashcards
					  pageCount=0;
				 	 
					     
					     // Counts consecutive question resources from card 1 upward, and the
					     // lookup that misses is counted too. With q3a1 to q3a4 present, cards 1
					     // to 4 are found, card 5 misses, pageCount reaches 5 and currentPage 6,
					     // and the loop ends. A gap in the numbering stops the count at the gap.
					     while (questionResId!=0){
					      questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentPage, "string",getPackageName());
					     
					     pageCount++;	
					     currentPage++;
					     
					     }


					     // Removes the count added by the failed lookup, giving 4 in the example
					     // above.
					     pageCount--;


						    
						    // Shows the card label followed by the position, for example "1/4".
						    zoneTextView.setText(flashcardLabel+1+"/"+pageCount);
					     
					     

			 	 
			 	 
					     // The counting loop left currentPage past the last card, so it is set
					     // back to the card now on screen.
					     currentPage=1;
		   

	// Each listener receives this activity so it can reach its views and fields.
	button3.setOnClickListener(new FlashcardButton3Listener(this));

	scrollView1.setOnClickListener(new FlashcardScrollView1Listener(this));

	button2.setOnClickListener(new FlashcardButton2Listener(this));

	scrollView2.setOnClickListener(new FlashcardScrollView2Listener(this));

	button1.setOnClickListener(new FlashcardButton1Listener(this));

			
		           // This face is applied after the gothic one, so the question view keeps this
		           // one.
		           Typeface typeface7 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
					
			 			 questionView.setTypeface(typeface7);


		   // These two listeners also receive the topic title map.
		   imageButton10.setOnClickListener(new FlashcardMapImageButton10Listener(this, topicMap));

		   imageButton8.setOnClickListener(new FlashcardMapImageButton8Listener(this, topicMap));

						


    // Entry animations for the views: button1 reuses the instance loaded for imageButton6, and
    // button3 reuses the one loaded for imageButton7.
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

		titleView.startAnimation(animation);
		
		 animation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);

		questionView.startAnimation(animation);

		    animation = AnimationUtils.loadAnimation(this, R.anim.push_right_in);

			answerView.startAnimation(animation);
			
				animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

			imageButton1.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			imageButton2.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			imageButton3.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

			imageButton4.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			imageButton5.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			imageButton6.startAnimation(animation);
			
			button1.startAnimation(animation);


			animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

			imageButton7.startAnimation(animation);
			
			button3.startAnimation(animation);
		
			animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

			imageButton8.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			imageButton9.startAnimation(animation);
			
			animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

			imageButton10.startAnimation(animation);
		    
		    imageButton1.setOnClickListener(new FlashcardImageButton1Listener(this));
		
			imageButton2.setOnClickListener(new FlashcardImageButton2Listener(this));
			
			imageButton9.setOnClickListener(new FlashcardImageButton9Listener(this));

		    imageButton3.setOnClickListener(new FlashcardImageButton3Listener(this));
		
			imageButton4.setOnClickListener(new FlashcardImageButton4Listener(this));
			
			imageButton5.setOnClickListener(new FlashcardImageButton5Listener(this));

		    imageButton6.setOnClickListener(new FlashcardImageButton6Listener(this));
		
			imageButton7.setOnClickListener(new FlashcardImageButton7Listener(this));
	  
	}
	
	
	@Override 
	  protected void onPause() {
	  super.onPause();
	  // Ends the activity whenever it is paused, so leaving the screen discards it, and a new
	  // launch runs onCreate again from card 1.
	  finish();
	 }  

}
