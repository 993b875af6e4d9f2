/*
 * Shows one topic's flashcards, read from string resources, as a timed slideshow that can be
 * paused for manual review. onCreate reads the topic number from the launching intent and builds
 * resource-name prefixes from it. It counts the cards by looking up names until one is missing,
 * then starts slideshowTicker on a Handler. The ticker and every navigation listener share
 * cardNumber and cardCount, and each display step looks up the question and answer strings for
 * cardNumber by name. onPause removes the ticker and finishes the activity, so leaving the screen
 * ends it.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extending AAText gives this activity the topic title fields that onCreate puts into its title
 * map.
 */
@SuppressWarnings("unused")
public class Content1FlashcardDiaporamaMode extends AAText{
	   
	 String appNameText, topicText,topicTitle, flashcardName, unusedText, unusedString,topicKey,questionKeyPrefix,answerKeyPrefix,appName,marketUrl,rootAddress;
	 Integer textSizeValue, currentIndex, unusedIntegerTwo, unusedIntegerOne;
	 /**
	  * cardNumber is the 1-based number of the card on screen and runs from 1 to cardCount once
	  * setup is done. cardCount starts at 0 and is filled only by the counting loop in onCreate.
	  */
	 int cardNumber=1,cardCount,zoneIndex,topicNumber, resourceId, unusedCount, unusedIndex;
	 /**
	  * The Handler is created in onCreate on the main thread, so the ticker runs on the UI thread
	  * and may update views directly.
	  */
	 Handler handler;
	 ImageButton firstButton,previousButton,flipButton,shuffleButton,speakButton,markButton,nextButton,playButton,lastButton,menuButton;
	 Button answerButton,reviewButton,restartButton;
	 TextView titleView,questionView,answerView,counterView,modeView,backgroundView;
	 ScrollView questionScroll,answerScroll;
	
	 LinearLayout buttonLayout;
	
	 // Shows the next flashcard and schedules the following one
	 Runnable slideshowTicker= new Runnable()
		{	
		    // Advances before displaying, wrapping from cardCount back to 1. It then re-posts
		    // itself, so a new card shows every 50000 ms (50 s) until removeCallbacks runs. Each separate
		    // handler.post of this runnable starts its own self-repeating chain.
		    public void run()
		    	{
					if (cardNumber < cardCount)
					{
						cardNumber = cardNumber + 1;
					}
	
					else 
					{
						cardNumber = 1;
					}
					questionView.startAnimation(AnimationUtils.loadAnimation(Content1FlashcardDiaporamaMode.this, R.anim.push_left_in));
		    	
					// Names are the prefix plus the card number. For example, prefix "q3a" and
					// card 4 give "q3a4". getIdentifier returns 0 for a missing name, and
					// getString(0) throws Resources.NotFoundException.
					resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
					topicText = getResources().getString(resourceId);
					questionView.setText(topicText);
					resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
					topicText = getResources().getString(resourceId);
					answerView.setText(topicText); 
					counterView.setText(flashcardName + cardNumber+"/"+cardCount); 
			    
			    	handler.postDelayed(this, 50000);
		    	}
		    
				
		};
	
	
	 	@Override
		    protected void onCreate(Bundle icicle)
		    {
		      // Must come before setContentView, or the window feature request is rejected.
		      requestWindowFeature(Window.FEATURE_NO_TITLE);
		      super.onCreate(icicle);
		      setContentView(R.layout.content1flashcard);
		
				
				firstButton = (ImageButton) findViewById(R.id.i1);
				previousButton = (ImageButton) findViewById(R.id.i2);
				flipButton = (ImageButton) findViewById(R.id.i3);
				shuffleButton = (ImageButton) findViewById(R.id.i4);
				speakButton = (ImageButton) findViewById(R.id.i5);
				markButton = (ImageButton) findViewById(R.id.i6);
				nextButton= (ImageButton) findViewById(R.id.i7);
				playButton= (ImageButton) findViewById(R.id.i8);
				lastButton= (ImageButton) findViewById(R.id.i9);
				menuButton= (ImageButton) findViewById(R.id.i10);
				
				
				counterView = (TextView) findViewById(R.id.zone1);
				modeView = (TextView) findViewById(R.id.zoneleft);
				answerButton=(Button)findViewById(R.id.but1);
				reviewButton=(Button)findViewById(R.id.but2);
				restartButton=(Button)findViewById(R.id.but3);
				questionScroll=(ScrollView)findViewById(R.id.sc1);
				answerScroll=(ScrollView)findViewById(R.id.sc2);
				backgroundView = (TextView)findViewById(R.id.z2);
				backgroundView.setBackgroundResource(R.drawable.bmdiporama);
				
				
				titleView = (TextView)findViewById(R.id.title);
				questionView = (TextView) findViewById(R.id.q);
				answerView = (TextView) findViewById(R.id.ans);
				buttonLayout = (LinearLayout) findViewById(R.id.layout2); 
				appNameText = getResources().getString(R.string.app_name);
				marketUrl = getResources().getString(R.string.market);
				// rootAddress is the root_address resource followed by the package name. The menu
				// and play buttons add "." and an activity name to it to build their intent
				// actions.
				rootAddress = getResources().getString(R.string.root_address) + getPackageName();
				Typeface tf=Typeface.createFromAsset(this.getAssets(), "fonts/bold.ttf");
				
				questionView.setTypeface(tf);
				titleView.setBackgroundResource(R.drawable.page0);
				
				
				textSizeValue = 24;
				currentIndex=0;
				unusedIntegerOne=0;
				unusedIntegerTwo=0;
				
				
				// Define all the questions topic names and create a map
				
				final Map <String, String> map = new HashMap <String, String>();
				
				map.put("tl1",topicMainDefinitions);
				map.put("tl2",topicLeadershipHr);
				map.put("tl3",topicLeadershipSupply1);
				map.put("tl4",topicLeadershipSupply2);
				map.put("tl5",topicLeadershipSupply3);
				map.put("tl6",topicRiskCompliance1);
				map.put("tl7",topicRiskCompliance2);
				map.put("tl8",topicManagingRiskSupply1);
				map.put("tl9",topicManagingRiskSupply2);
				map.put("tl10",topicManagingRiskSupply3);
				map.put("tl11",topicManagingRiskSupply4);
				map.put("tl12",topicStrategicSourcing);
				map.put("tl13",topicStrategicSourcingSupply1);
				map.put("tl14",topicStrategicSourcingSupply2);
				map.put("tl15",topicStrategicSourcingSupply3);
				map.put("tl16",topicStrategicSourcingSupply4);
				map.put("tl17",topicTextbookTerms);
				map.put("tl18",topicTestQuestions1);
				map.put("tl19",topicTestQuestions2);
				map.put("tl20",topicTestQuestions3);
				map.put("tl21",topicTestQuestions4);
				map.put("tl22",topicExamReview);
				
				
				
				
				
				// Indicates the mode of the reader, here diaporama
				
				modeView.setText("•Slideshow Mode");
					
				// Get the number of the topic to display
											
				topicNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
							
		
							
				// Define the title and question/answer for the topic
				
				topicKey="tl"+topicNumber;
				// Example: topic 3 gives title key "tl3" and prefixes "q3a" and "tx3a". Card 2 of
				// that topic is then read from the resources "q3a2" and "tx3a2".
				questionKeyPrefix="q"+topicNumber+"a";
				answerKeyPrefix="tx"+topicNumber+"a";
				
				// A topic number with no map entry yields a null title.
				topicText = map.get(topicKey);
				
				topicTitle = topicText;
				titleView.setText(topicTitle);
								
				// Count the number of questions for which that particular topic
				// All questions must have sequential numbers
				
				flashcardName=getResources().getString(R.string.flashcard_name);
				cardNumber=1;
				// Trace with two cards, q1 and q2. The first lookup finds q1, so the loop runs. It
				// looks up q1 again (count 1), then q2 (count 2), then the missing q3 (count 3),
				// and stops. Each lookup trails the counter by one, which is why one is subtracted
				// afterwards.
				resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
				while(resourceId != 0)
				{	
					resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
					cardCount= cardCount + 1;
					cardNumber= cardNumber +1;
				}
				// Corrects the lag to give 2 in the example. If card 1 does not exist, the loop
				// never runs and cardCount ends at -1.
				cardCount= cardCount - 1;
				
				
						
				// Display first flashcard for that particular topic
						
				counterView.setText(flashcardName + 1 + "/" +cardCount);
				// The loop left cardNumber past the end, so it is reset before the ticker reads
				// it. The first tick moves it on to 1, so card 1 shows first.
				cardNumber = 0;
				// post queues the first tick for after onCreate returns, so card 1 appears at once
				// instead of after the 50 s delay.
				handler = new Handler();
				handler.post(slideshowTicker);
				
				// Undoes what the review button hid and disabled, then resumes the slideshow.
				restartButton.setOnClickListener(new View.OnClickListener()
				{
			    	public void onClick(View v)
					{
			    		answerScroll.setVisibility(View.VISIBLE);
			    		modeView.setVisibility(View.VISIBLE);
			    		previousButton.setVisibility(View.VISIBLE);
			    		flipButton.setVisibility(View.VISIBLE);
			    		shuffleButton.setVisibility(View.VISIBLE);
			    		speakButton.setVisibility(View.VISIBLE);
			    		markButton.setVisibility(View.VISIBLE);
			    		answerButton.setVisibility(View.VISIBLE);
			    		backgroundView.setVisibility(View.VISIBLE);
			    		reviewButton.setVisibility(View.VISIBLE);
			    		previousButton.setClickable(true);
			    		flipButton.setClickable(true);
			    		shuffleButton.setClickable(true);
			    		speakButton.setClickable(true);
			    		markButton.setClickable(true);
			    		answerButton.setClickable(true);
			    		backgroundView.setClickable(true);
			    			    		
			    		questionScroll.setVisibility(View.VISIBLE);
			    		
			    		modeView.setText("•Slideshow Mode");
			    		
			    		titleView.setVisibility(View.VISIBLE);
			    		titleView.setBackgroundResource(R.drawable.page0);   		
			    		
			    		// Removing before posting keeps a single ticker chain. The fresh post
			    		// advances one card at once and restarts the 50 s wait.
			    		handler.removeCallbacks(slideshowTicker);
			    		handler.post(slideshowTicker);
			    		
			    	 }
			    });
			    
				questionScroll.setOnClickListener(new View.OnClickListener()
			    {
			        public void onClick(View view)
			        {
			         // isShown is false once the answer area has been hidden by tapping it, so
			         // question taps then do nothing. Otherwise a tap skips ahead one card and
			         // restarts the timer.
			         if(answerScroll.isShown())
			        	{
			        	 questionView.startAnimation(AnimationUtils.loadAnimation(Content1FlashcardDiaporamaMode.this, R.anim.push_right_in));
			        	 handler.removeCallbacks(slideshowTicker);
			        	 handler.post(slideshowTicker);
			        	}
			         }
			    });
			    
			    reviewButton.setOnClickListener(new View.OnClickListener()
			    {
			    	public void onClick(View v)
		    		{
			    		modeView.setText("•Review Mode");
			    		answerScroll.setVisibility(View.VISIBLE);
		    			questionScroll.setVisibility(View.VISIBLE);
			    		// Review always starts again from card 1, and shows it.
			    		cardNumber = 1;
			    		resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
			    		topicText = getResources().getString(resourceId);
			    		questionView.setText(topicText);
			    		resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
			    		topicText = getResources().getString(resourceId);
			    		answerView.setText(topicText);
			    		counterView.setText(flashcardName + cardNumber + "/" +cardCount);
			    		// With the ticker removed, the card stays put until the user navigates, so
			    		// review is paused slideshow plus manual buttons.
			    		handler.removeCallbacks(slideshowTicker);
			    		
			    		previousButton.setVisibility(View.INVISIBLE);
			    		flipButton.setVisibility(View.INVISIBLE);
			    		shuffleButton.setVisibility(View.INVISIBLE);
			    		speakButton.setVisibility(View.INVISIBLE);
			    		markButton.setVisibility(View.INVISIBLE);
			    		answerButton.setVisibility(View.INVISIBLE);
			    		backgroundView.setVisibility(View.INVISIBLE);
			    		reviewButton.setVisibility(View.INVISIBLE);
			    		
			    		previousButton.setClickable(false);
			    		flipButton.setClickable(false);
			    		shuffleButton.setClickable(false);
			    		speakButton.setClickable(false);
			    		markButton.setClickable(false);
			    		answerButton.setClickable(false);
			    		backgroundView.setClickable(false);
			    		previousButton.setVisibility(View.INVISIBLE);
			    		flipButton.setVisibility(View.INVISIBLE);
			    		reviewButton.setVisibility(View.INVISIBLE);
			    		titleView.setVisibility(View.INVISIBLE);
			    		titleView.setBackgroundResource(R.layout.transparent);  
		    		}
			    
			    });
			    
			    // Hides the answer area without touching the ticker. In slideshow mode, cards keep
			    // advancing with answers hidden, and question-area taps stop working until the
			    // area is visible again.
			    answerScroll.setOnClickListener(new View.OnClickListener()
			    {
			        public void onClick(View view)
			        {
		        	modeView.setText("•Review Mode");
			        modeView.setVisibility(View.VISIBLE);
			        previousButton.setVisibility(View.VISIBLE);
			        flipButton.setVisibility(View.VISIBLE);
			        reviewButton.setVisibility(View.VISIBLE);
			        answerView.setVisibility(View.INVISIBLE);
			        answerScroll.setVisibility(View.INVISIBLE);
			        titleView.setVisibility(View.VISIBLE);
			        titleView.setBackgroundResource(R.drawable.page0);
			        }
			    });
				
			    
			    // Resumes the slideshow the same way restart does. The card advances immediately,
			    // then every 50 s.
			    answerButton.setOnClickListener(new View.OnClickListener()
			    {
			        public void onClick(View view)
			        {
					modeView.setText("•Slideshow Mode");
					handler.removeCallbacks(slideshowTicker);
					handler.post(slideshowTicker);
			        }
			    });
			    
			    Typeface tf2=Typeface.createFromAsset(this.getAssets(), "fonts/barbie.ttf");
				
				questionView.setTypeface(tf2);
			    
				// Stops the ticker, opens the action rootAddress + ".AppMenu" with the app name
				// under "somekey0", and then finishes this screen.
				menuButton.setOnClickListener(new View.OnClickListener()
				{
			    	public void onClick(View v)
					{
			    		titleView.setVisibility(View.VISIBLE);	
			    		titleView.setBackgroundResource(R.drawable.page0);
			    		handler.removeCallbacks(slideshowTicker);
			    			    		
			    		zoneIndex=0;
			    		questionScroll.setVisibility(View.VISIBLE);	
			    		questionView.setText("*"+map.get("tl1"));
			    		
			    		
			    		String actionPrefix = rootAddress + ".";
			    		
			    		Intent myIntent0 = new Intent(actionPrefix + "AppMenu");
		    			myIntent0.putExtra("somekey0", appNameText);	
		    		
		            	startActivity(myIntent0);
									
		    			finish();
		    
				
					}
				});
				
			    playButton.setOnClickListener(new View.OnClickListener()
			    {
			    	public void onClick(View v)
					{
			    	// This post is not preceded by removeCallbacks. The new screen's launch pauses
			    	// this one, and the removeCallbacks in onPause cancels every pending post of
			    	// the ticker.
			    	handler.post(slideshowTicker);
			    	
			    	String actionPrefix = rootAddress + ".";
			    	
	    			Intent myIntent3 = new Intent(actionPrefix + "Content1FlashcardDiaporamaMode");
	            	myIntent3.putExtra("somekey3", appNameText);
	            	
	            	
	            	// "%d" writes the topic as plain digits, for example 7 as "7", which the new
	            	// instance parses back at its setup.
	            	myIntent3.putExtra("somekey2", String.format("%d", topicNumber));
	            	startActivity(myIntent3);
				
					}
				});
			    
			   
			      
			    // Make the interface come with some simple animations
			     
				final Animation push_down_in = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				titleView.startAnimation(push_down_in);
				final Animation push_left_in = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
				questionView.startAnimation(push_left_in);
				final Animation push_right_in = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
				answerView.startAnimation(push_right_in);
				final Animation push_up_in = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
				firstButton.startAnimation(push_up_in);
				Animation push_down_in1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				previousButton.startAnimation(push_down_in1);
				Animation push_down_in2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				flipButton.startAnimation(push_down_in2);
				Animation push_up_in1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
				shuffleButton.startAnimation(push_up_in1);
				Animation push_down_in3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				speakButton.startAnimation(push_down_in3);
				Animation push_down_in4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				markButton.startAnimation(push_down_in4);
				// The same Animation object drives both views, so they run in step.
				answerButton.startAnimation(push_down_in4);
				Animation push_up_in2 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
				nextButton.startAnimation(push_up_in2);
				restartButton.startAnimation(push_up_in2);
				Animation push_up_in3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
				playButton.startAnimation(push_up_in3);
				Animation push_down_in5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
				lastButton.startAnimation(push_down_in5);
				Animation push_up_in4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
				menuButton.startAnimation(push_up_in4);
				
				
			    // Organize the buttons event handling
			     
				 firstButton.setOnClickListener(new View.OnClickListener()
				 {
				        public void onClick(View v)
				        {
				        
				        // Already on card 1: the title background plays the anim3 frame animation
				        // and a toast is shown. Otherwise the screen jumps to card 1 and hides the
				        // title. The ticker is left running, so in slideshow mode the next tick
				        // moves on from card 1.
				        if(cardNumber == 1)
						{
				        	
				        	cardNumber=1;
							titleView.setBackgroundResource(R.drawable.anim3);
							// getBackground returns the drawable just set. The cast needs anim3 to
							// be a frame-animation drawable, or a ClassCastException is thrown.
							AnimationDrawable frameAnimation = (AnimationDrawable) titleView.getBackground();
							frameAnimation.start();
							Toast.makeText(Content1FlashcardDiaporamaMode.this, "Reached beginning",Toast.LENGTH_SHORT).show();
							}
						else 
							{
							titleView.setVisibility(View.INVISIBLE);
							cardNumber=1;
							resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
							topicText = getResources().getString(resourceId);
							questionView.setText(topicText);
							resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
							topicText = getResources().getString(resourceId);
							answerView.setText(topicText); 
							counterView.setText(flashcardName + cardNumber + "/" +cardCount); 
							}
					    }
				 });
				
				previousButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        	{
			        	    {
			        			// At card 1 only the animation plays, with no toast. Any higher
			        			// card steps back by one.
			        			if(cardNumber == 1)
			        			{
			        				titleView.setBackgroundResource(R.drawable.anim3);
									AnimationDrawable frameAnimation = (AnimationDrawable) titleView.getBackground();
									frameAnimation.start();
									
								}
								else if (cardNumber > 1)
										{
								cardNumber = cardNumber - 1;
								resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
								topicText = getResources().getString(resourceId);
								questionView.setText(topicText); 
								resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
								topicText = getResources().getString(resourceId);
								answerView.setText(topicText); 
								counterView.setText(flashcardName + cardNumber+"/"+cardCount);
								}
			        	}
			        	}
			    });
				
				flipButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
					// isShown also requires every ancestor to be visible. Toggling swaps which of
					// question and answer is visible in the shared area.
					if(answerView.isShown())
					{
						answerView.setVisibility(View.INVISIBLE);
						questionView.setVisibility(View.VISIBLE);
						titleView.setBackgroundResource(R.drawable.page0);
					}
					else  
					{
						questionView.setVisibility(View.INVISIBLE);
						answerView.setVisibility(View.VISIBLE);
						titleView.setBackgroundResource(R.drawable.page0);
					}
					
			        }
			    });
				
				shuffleButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
					
						
					
					Random randomGenerator = new Random(); 
					// nextInt(cardCount) gives 0 to cardCount-1, and adding 1 maps it to 1 to
					// cardCount. For example, 5 cards give 1 to 5. The current card can be drawn
					// again. A cardCount of 0 or less makes nextInt throw
					// IllegalArgumentException.
					cardNumber = randomGenerator.nextInt(cardCount);
					cardNumber = cardNumber +1;
					
					Random rnd = new Random();
			        // One of the four preloaded entry animations is chosen with equal odds.
			        switch(rnd.nextInt(4))
			          {
			            case 0:
			            	questionView.startAnimation(push_up_in);
				                 break;
			            case 1:
			            	questionView.startAnimation(push_right_in);
				                 break;
			            case 2:
			            	questionView.startAnimation(push_left_in);
				                 break;
			            case 3:
			            	questionView.startAnimation(push_down_in);
				                 break;
			                 
			           }
			        
					
					resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
					topicText = getResources().getString(resourceId);
					questionView.setText(topicText); 
			        
					resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
					topicText = getResources().getString(resourceId);
					answerView.setText(topicText); 
					counterView.setText(flashcardName + cardNumber + "/" +cardCount);
					
			        }
			    });
				
				speakButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
			        	
					if(answerView.isShown() )
					{
						topicText = answerView.getText().toString();
					}
					else if(questionView.isShown() )
							{
						topicText = questionView.getText().toString();
							}
					
			        }
			    });
				
				markButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
				    
					// Toggle the mark on the current flashcard
					if(!markButton.isSelected())
					{
						markButton.setSelected(true);
						markButton.setBackgroundResource(R.drawable.rframe);
					}
					else 
					{
						markButton.setSelected(false);
						markButton.setBackgroundResource(R.layout.transparent);
					}
					
					
			        }
			    });
				
				nextButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
			        	{
			        		
							// At the last card this plays the end animation and a toast. Before
							// it, the screen steps forward by one. Only the ticker wraps around to
							// card 1.
							if(cardNumber == cardCount)
							{
								titleView.setBackgroundResource(R.drawable.anim3);
								AnimationDrawable frameAnimation = (AnimationDrawable) titleView.getBackground();
								frameAnimation.start();
								Toast.makeText(Content1FlashcardDiaporamaMode.this, "Reached end",Toast.LENGTH_SHORT).show();
							}
							else  if (cardNumber < cardCount)
									{
							
							cardNumber = cardNumber + 1;
							resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());
							topicText = getResources().getString(resourceId);
							questionView.setText(topicText); 
							resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
							topicText = getResources().getString(resourceId);
							answerView.setText(topicText);
							counterView.setText(flashcardName + cardNumber+"/"+cardCount);
					   	}
					    }
			        	}

			        
			    });
				
				lastButton.setOnClickListener(new View.OnClickListener()
			    {

			        public void onClick(View v)
			        {
					
						
					if(cardNumber == cardCount)
					{
						titleView.setBackgroundResource(R.drawable.anim3);
						AnimationDrawable frameAnimation = (AnimationDrawable) titleView.getBackground();
						frameAnimation.start();
						Toast.makeText(Content1FlashcardDiaporamaMode.this,"Reached end",Toast.LENGTH_SHORT).show();
							
					}
					else  if (cardNumber < cardCount)
							{
							
							// Jumps straight to the final card, using the count from the loop in
							// onCreate.
							cardNumber = cardCount;


							resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardNumber, "string", getPackageName());

							topicText = getResources().getString(resourceId);

							questionView.setText(topicText); 

							resourceId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardNumber, "string", getPackageName());
							topicText = getResources().getString(resourceId);
							answerView.setText(topicText); 

							counterView.setText(flashcardName + cardNumber + "/" +cardCount);

							}
		
					
			        }
			    });
				
				       
			     
			    }
			    
				
			   
						
			    // Close the activity when it goes to the background
			    
			    @Override
			    protected void onPause()
			    {
			    	// Because finish() follows, the screen never resumes with its card position.
			    	// Leaving the foreground, including when the menu or a replay opens, always
			    	// ends it, and its ticker stops here.
			    	super.onPause();
			    	// removeCallbacks drops every queued post of this runnable, so even several
			    	// chains started by play and the other buttons all stop here.
			    	handler.removeCallbacks(slideshowTicker);
			        	    	
			    	finish();
			    }
	 
				
				
	 
			
}
