/*
 * Builds one scrolling handout of every flashcard in a topic, with the topic chosen by a number
 * passed in the launching intent. onCreate binds the views and maps the keys "tl1" to "tl22" to
 * topic titles from inherited fields. It then walks the topic's numbered question and answer
 * string resources and joins them into one HTML string, which Html.fromHtml renders. The image
 * buttons get separate listener objects that receive this activity, and two of those listeners
 * also receive the title map. Any pause ends the activity.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class Content1handout extends AAText {

	TextView handoutTitleView,handoutTextView,handoutMarkerView;

    /**
     * currentPage serves as the loop counter while the cards are collected and is set back to 1
     * afterwards.
     */
    int topicNumber,currentPage,startPage;
	int answerResId,questionResId;
	String handoutText,questionKeyPrefix,answerKeyPrefix,titleKey,titleHtml;
	String appName,marketUrl,rootAddress;

	String questionText,answerText,titleValue;
	String extraText,flashcardLabel;

	Integer counterC,counterB,counterA,fontSize;



	ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;
	LinearLayout layout,backgroundLayout;

	int scrollPosition;
	
	
	/**     * Called when the activity is first created.     */  
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	
		// Removes the title bar; this has to run before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
			


	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.content2);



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

		handoutTitleView = (TextView) findViewById(R.id.t1);
		handoutTextView = (TextView) findViewById(R.id.t2);
		handoutMarkerView = (TextView) findViewById(R.id.m1);


		layout = (LinearLayout) findViewById(R.id.layout2);
		backgroundLayout = (LinearLayout) findViewById(R.id.ll1);

		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		rootAddress = getResources().getString(R.string.root_address)+getPackageName();
		backgroundLayout.setBackgroundResource(R.drawable.page0);

	           	
			fontSize=24;

			
			counterB = 0;

			counterA = 0;

			counterC = 0;

		// Topic titles keyed by "tl" plus the topic number, later passed to the imageButton10 and
		// imageButton8 listeners.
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


	    
	     

	    // A missing or non-numeric "somekey2" extra makes parseInt throw NumberFormatException.
	    topicNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
	 		currentPage=1;
	 		startPage=1;
	 	
	 		
	 		titleKey = "tl"+topicNumber;
		
	 	    questionKeyPrefix = "q"+topicNumber+"a";
	 	    
	 	    answerKeyPrefix = "tx"+topicNumber+"a";
	 	    

	 	    titleValue = topicMap.get(titleKey);

			// The title is wrapped in a blue font tag; a topic number with no map entry shows the
			// text "null", because string concatenation turns null into that word.
			titleHtml = "<font color=#045FB4>" + titleValue + "</font>";

	 	    handoutTitleView.setText(Html.fromHtml(titleHtml));

 	    flashcardLabel = getResources().getString(R.string.flashcard_name);


		    // This only confirms that card 1 exists, since getString throws
		    // Resources.NotFoundException when getIdentifier returned 0; the loop below overwrites
		    // the text read here.
		    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string",getPackageName());
		     
	 		questionText = getResources().getString(questionResId);
		     
			 handoutText = "";


		 //collecting every question and answer of the set into one text
					currentPage=0;
				 	 
					     
					     // Each pass increments before the lookup, so cards 1, 2 and onward are
					     // visited until the first number with no question resource. With two
					     // cards, pages 1 and 2 are appended, page 3 returns 0, the if skips it,
					     // and the while test ends the loop.
					     while (questionResId>0){
					     currentPage++;
					      questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentPage, "string",getPackageName());
					     if (questionResId>0){

						     
						     questionText=getResources().getString(questionResId);
						     
						     // An answer has to exist under the same number, otherwise
						     // getString(0) throws.
						     answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+currentPage, "string",getPackageName());

						     answerText = getResources().getString(answerResId);    

						     		

									// Each card adds a grey label with its number, the question in
									// blue, then the answer, separated by br tags. Resource text
									// goes in unescaped, so any markup it contains is interpreted
									// by Html.fromHtml.
									handoutText = handoutText+"<br></br>"+"<font color=#A4A4A4>"+
											flashcardLabel+currentPage+"</font>"+
											"<br></br>"+"<font color=#045FB4>"+questionText+"</font>"+
											"<br></br>"+"<br></br>"+answerText+"<br></br>"+
											"<br></br>"+"<br></br>";
						 	 
						 	}
			 	 
					      
					     }
					     
					     currentPage=1;

			// Only tags that Html.fromHtml supports affect the styled result.
			handoutTextView.setText(Html.fromHtml(handoutText));

		
	 		           Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
						
				 			 handoutTextView.setTypeface(typeface);

	    
		    // These two listeners also receive the title map.
		    imageButton10.setOnClickListener(new HandoutMapImageButton10Listener(this, topicMap));

			imageButton8.setOnClickListener(new HandoutMapImageButton8Listener(this, topicMap));

		    // Each view starts an entry animation that is loaded separately for it.
		    Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

			    handoutTitleView.startAnimation(animation);
			    
			     animation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);

			    handoutTextView.startAnimation(animation);
			    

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
			

				animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

				imageButton7.startAnimation(animation);

				animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

				imageButton8.startAnimation(animation);
				
				animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);

				imageButton9.startAnimation(animation);
				
				animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);

				imageButton10.startAnimation(animation);

			    
			    imageButton1.setOnClickListener(new HandoutImageButton1Listener(this));
			
				imageButton2.setOnClickListener(new HandoutImageButton2Listener(this));
				
				imageButton9.setOnClickListener(new HandoutImageButton9Listener(this));

			    imageButton3.setOnClickListener(new HandoutImageButton3Listener(this));
			
				imageButton4.setOnClickListener(new HandoutImageButton4Listener(this));
				
				imageButton5.setOnClickListener(new HandoutImageButton5Listener(this));

			    imageButton6.setOnClickListener(new HandoutImageButton6Listener(this));
			
				imageButton7.setOnClickListener(new HandoutImageButton7Listener(this));
	  
	}
	
	
	@Override 
	  protected void onPause() {
	  super.onPause();
	  // Ends the activity whenever it is paused, so a return starts over at onCreate with a newly
	  // built handout.
	  finish();
	 }  

}
