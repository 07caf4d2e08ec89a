/*
 * Shows one of four tips on recovering from failure as a page, with a title, a longer description
 * and a single background image used for every page. newInstance stores the chosen index in the
 * fragment's arguments, and onCreateView reads it to pick matching entries from the two parallel
 * arrays, which must stay the same length and order.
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

public class RedoingFragment extends Fragment {

	/**
	 * Key shared by newInstance and onCreateView for the index in the arguments bundle.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Four titles, indexes 0 to 3, in the same order as descArr.
	 */
	String[] titleArr = { "Be persistent", "Accept that life is unfair",
			"Remember that success does not guarantee happiness",
			"Remove fear and doubt from your way of thinking" };

	/**
	 * One description per title; "\n\n" separates paragraphs and leading spaces indent each one.
	 */
	String[] descArr = {
			
			
			"       You're going to fail — that much is a given. What will define you is how you pick yourself up after you've fallen. Don't give up. If your first attempt didn't work, don't quit.\n\n       Don't let failure define you. When asked about his 10,000 failed attempts to develop a storage battery, the prolific American inventor Thomas Edison responded: 'I have not failed, I've just found 10,000 ways that won't work.\n\n       Don't make excuses. Don't rationalize your failure by placing the blame on someone or something else. Accept when something is your fault. This will help you identify what you need to change to get better. An excuse after failure is a refusal to make the situation better.\n\n       Learn from your failures. Each failure is an opportunity to learn. If you make a mistake and refuse to learn, odds are you'll make that same mistake sometime down the line. If you make a mistake and learn from it, you won't waste your time making the same mistakes again.",
		
		
			"       It's a fact. You can moan about it and wish that it were different, or you can go out there and do something about it. So stop wasting time about the unfairness of it all and think how to use the situation for your benefit. Newton could have complained about the apple falling down the tree could hit his head. Instead, he identified the law of gravity and is now known as the father of physics.",
		
		
			"       Success is equated with achieving a goal, but don't assume it will always bring happiness. Many people make the mistake that if they accomplish this or that, they'll be happier. Fulfillment and satisfaction have a lot more to do with how you approach life than with what you do in life. Keep that in perspective.\n\n       Don't burn bridges along the way. A lot of life is about personal relationships, so don't forsake them. If you've invented a cheap, efficient way to make nuclear fission, but everyone dislikes you, you have no spouse, and no friends, will it be worth it?\n\n       Value experiences over objects. Humans can be extraordinarily obsessed with money. It's strange, too, because scientists think that experiences, with their memory, make us happier than objects we can buy with money.Focus on making great memories with great people along the way, and you should be happy.",
		
		
			"       Focus on staying positive in every situation. You will be surprised how your effective you can be when your thoughts are guiding your actions, not the other way around. If you fail, don't be fearful about starting over; be happy that you've been given a chance to be even more successful." };

	/**
	 * Keeps the index in the arguments, which Android restores when it recreates the fragment with
	 * its no-argument constructor.
	 */
	public static RedoingFragment newInstance(int position) {
		RedoingFragment frag = new RedoingFragment();

		Bundle args = new Bundle();
		args.putInt(KEY_POSITION, position);
		frag.setArguments(args);

		return frag;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated unattached so the host can add the returned view; container only supplies
		// layout parameters.
		View result = inflater.inflate(R.layout.success, container, false);

		// The lookup order does not matter; only the three ids need to exist in R.layout.success.
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);
		ImageView img = (ImageView) result.findViewById(R.id.image_layout);

		// Valid indexes are 0 to 3. The -1 default for a missing position, or any value of 4 or
		// more, throws ArrayIndexOutOfBoundsException below. For example, position 1 shows the
		// second title with the second description.
		int position = getArguments().getInt(KEY_POSITION, -1);

		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		// Sets the background rather than the image content, and it is the same for every index.
		img.setBackgroundResource(R.drawable.redoing_main);

		return result;
	}
}
