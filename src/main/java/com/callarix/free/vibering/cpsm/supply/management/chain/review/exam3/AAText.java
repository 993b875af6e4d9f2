/*
 * Holds the display titles of the 22 study topics as public string fields, each beginning with its
 * topic number. It extends Activity, so a screen that subclasses it is itself an activity and
 * reads these titles as its own fields. The flashcard slideshow does this and maps each title to a
 * "tlN" key.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.app.Activity;

public class AAText extends Activity  {
	
	/**
	 * The leading number matches the N of the "tlN" key under which the slideshow stores this
	 * title, and the topic number passed in its launching intent. For example, topic 1 is key
	 * "tl1".
	 */
	public String topicMainDefinitions="1. Main Definitions";
	public String topicLeadershipHr="2. Leadership in HR";
	public String topicLeadershipSupply1="3. Leadership in Supply 1";
	public String topicLeadershipSupply2="4. Leadership in Supply 2";
	public String topicLeadershipSupply3="5. Leadership in Supply 3";
	public String topicRiskCompliance1="6. Risk & Compliance 1";
	public String topicRiskCompliance2="7. Risk & Compliance 2";
	public String topicManagingRiskSupply1="8. Managing Risk in Supply 1";
	public String topicManagingRiskSupply2="9. Managing Risk in Supply 2";
	public String topicManagingRiskSupply3="10. Managing Risk in Supply 3";
	public String topicManagingRiskSupply4="11. Managing Risk in Supply 4";
	public String topicStrategicSourcing="12. Strategic Sourcing";
	public String topicStrategicSourcingSupply1="13. Strategic Sourcing in Supply 1";
	public String topicStrategicSourcingSupply2="14. Strategic Sourcing in Supply 2";
	public String topicStrategicSourcingSupply3="15. Strategic Sourcing in Supply 3";
	public String topicStrategicSourcingSupply4="16. Strategic Sourcing in Supply 4";
	public String topicTextbookTerms="17. Textbook Terms";
	public String topicTestQuestions1="18. Test Questions 1";
	public String topicTestQuestions2="19. Test Questions 2";
	public String topicTestQuestions3="20. Test Questions 3";
	public String topicTestQuestions4="21. Test Questions 4";
	/**
	 * This is the last title, number 22, stored under key "tl22". A topic number above 22 has no
	 * title in the slideshow's map.
	 */
	public String topicExamReview="22. Exam last night Review";
}
