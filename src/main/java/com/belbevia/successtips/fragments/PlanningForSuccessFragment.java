/*
 * Renders one of eight planning-for-success steps as a page, with a heading, an explanatory text
 * and a fixed background image, reusing the same success layout as the other tip pages. The step
 * index enters through newInstance, is kept in the fragment's arguments bundle, and is read back
 * in onCreateView to select the same slot of titleArr and descArr. The two arrays are parallel, so
 * their order defines the order of the pages, and both must have eight entries.
 */
package com.belbevia.successtips.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevia.successtips.R;

public class PlanningForSuccessFragment extends Fragment {
	/**
	 * Shared key for storing and reading the step index; its string value matters only in that
	 * both sides use it.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Eight headings, valid indexes 0 to 7, each paired with the description at the same index.
	 */
	String[] titleArr = { "Imagine becoming successful", 
			"Find the purpose or goal of your life",
			"Define the meaning of success as you see it",
			"Selectively lower your confidence",
			"Set a timeline for when you want to achieve your objective",
			"Identify the things/skills/material needed to achieve your objectives.",
			"Be curious about life", 
			"Identify the skills you need to sharpen and the skills you can outsource" };

	/**
	 * Descriptions in heading order. Several entries hold more than one paragraph separated by
	 * "\n\n", each indented with leading spaces, so the text keeps its layout in the TextView
	 * without extra markup.
	 */
	String[] descArr = {
			
			
			"       Einstein said the imagination is more important than knowledge. The more vividly and accurately you imagine your success, the easier it will be for the rest of your self to follow through. The same way engineers first imagine a bridge and then build it, you can be the engineer of your success, too.\n\n       Dedicate a few minutes every day to imagining your success. Imagine yourself in a movie in which you are successful. What are you doing in the movie? What is your success like? Savor the feeling of your success, and use it as motivation to stoke your fire.\n\n       Cultivate a healthy motivation when imagining your success. Successful people all believe in themselves and their missions. At the same time, you do not want to alienate other people with extreme narcissism. Understand that other people want to be just as successful as you do; your goal should not be to trample over them to get what you want.",
		
			

			"       Identify the things you love to do, the things that give you satisfaction. Once you identify what you love to do, use this information to find the purpose of your life or the objective of your life.\n\n       Finding what you love to do will give you motivation along the way. Imagine being forced to do a triathlon when your true passion is chess. Pretty difficult, huh? Now imagine the opportunity to participate in a chess tournament. It's much, much easier to persistently chip away at your goal if your goal is something you enjoydoing.\n\n       How do you figure out a purpose or goal in life? It's different for everyone, and for some it's difficult, but there are several ways you can try to figure it out:\n\n       Talk with a career coach or visit a good psychologist.\n\n       Try out several different careers, remembering that even a less-than-fulling job can help you learn.\n\n       Try making a career out of something you love. Whether it's brewing beer or advising on art, you're more likely to be successful doing something you know you love.",
			
			
			"       You cannot have success if you do not know what it means for you. Everyone views success differently and using someone else's standard for success is like eating another person's lunch and expecting to love it. Set clear goals and be realistic.\n\n       How will you know when you have achieved your goals? Your standards should be quantifiable, or else you could spend your entire life chasing after a vague goal.\n\n       For example, let's say you want to be good at your job. You get a promotion, you get a raise, but you still haven't reached your goal because you could always do better, right? You could always get promoted even further, or make even more money. Whatever you have will never be enough.\n\n       Instead, create benchmarks: 'My goal is to increase my productivity by 30% and only be late for work five times per year, at the most.' These are quantifiable goals that when achieved, give you a sense of satisfaction and completion, making you feel successful and confident.",
			
			
			"       You read it right: lower your confidence. It's a truism in business that you need to have high self-confidence to get things done. But some people think, and for good reason, that lower self-confidence makes people more successful, for these reasons:\n\n       Lower self-confidence makes you pay attention to critical feedback and helps you be more self-critical. If you're convinced you're God's gift to engineering, you probably won't be receptive to feedback. Nor will you be able to criticize yourself effectively. Successful people do exactly that.\n\n       Lower self-confidence makes you work harder and prepare more. If you're not convinced you're going to nail your presentation next Monday, you're likely to spend more time practicing and going over your numbers. This is a great habit.\n\n       Lower self-confidence makes you less narcissistic. Less narcissistic people are respected more by co-workers, and happy co-workers make a more successful team. It's no secret that respect will make you successful.",
			
			
			"       If you don't know when you will achieve your objective by, then it's hard to know whether you have failed. Give yourself a timeline that is difficult but doable. Winning a Tour de France from scratch in two years is not reasonable, but booking a comedy gig in front of at least 20 paying customers probably is.",
			
			
			"       If you want to be a famous speaker, for example, you need a broad vocabulary, subject knowledge, speech writing, voice clarity, and presentation skills. This is identifying short term objectives to achieve long term goals.",
			
			
			"       Many successful people have an insatiable curiosity. If they don't understand how something works or don't know the answer to a question, they find out. Often, this takes them on a quest of self-discovery, one in which the journey is just as important as the destination.",
			
			
			"       Outsourcing is all about time-management. You may think of yourself as a superman or superwoman, but there are limits to your powers. Outsourcing certain less essential tasks gives you more time to focus on the things that are absolutely essential to your craft.\n\n       Use the last example as a template; to become a great speaker, you need to improve voice and presentation skills as these are the basic skills needed for a speaker. But if you are lacking speech writing or subject knowledge skills, you can try to outsource them to an expert. This is called working smart. Many great leaders don't write their own speeches; they focus on delivering it right." };

	/**
	 * Creates the page and records the index as an argument, which Android retains across fragment
	 * recreation; a field set here would be lost when the system rebuilds the fragment through its
	 * no-argument constructor.
	 */
	public static PlanningForSuccessFragment newInstance(int position) {
		PlanningForSuccessFragment frag = new PlanningForSuccessFragment();
		Bundle args = new Bundle();
		args.putInt(KEY_POSITION, position);
		frag.setArguments(args);
		return frag;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false because the fragment's host attaches the returned view;
		// passing container still lets the root view's layout parameters be resolved.
		View result = inflater.inflate(R.layout.success, container, false);

		// The three ids must be present in R.layout.success, since a missing one yields null and
		// the calls below would fail.
		ImageView img = (ImageView) result.findViewById(R.id.image_layout);
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);

		// The index must be 0 to 7. Reading with the -1 default, which happens when no position
		// was stored, or with 8 or more, makes the array access below throw
		// ArrayIndexOutOfBoundsException. Example: newInstance(4) shows the fifth heading and the
		// fifth description.
		int position = getArguments().getInt(KEY_POSITION, -1);

		// Title and description are looked up with the same index, so they always come from the
		// same step as long as both arrays keep the same order.
		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		// The image is set as the view background, and the same drawable is used for every step.
		img.setBackgroundResource(R.drawable.way_planning);

		// The view is returned unattached for the host to add.
		return result;
	}
}
