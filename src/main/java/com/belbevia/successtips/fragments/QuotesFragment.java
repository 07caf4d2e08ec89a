/*
 * Builds one page of a quote pager. newInstance stores the page position in the fragment's
 * argument Bundle, and onCreateView later reads it back to index the two arrays, filling the
 * speaker and quote text views and setting the same background picture on every page. Keeping the
 * position in the arguments lets the framework re-create the fragment on the same page, since the
 * arguments are saved and restored with it. The arrays are instance fields, so every fragment
 * builds its own array objects.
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

/**
 * Shows one of 55 famous quotes, picked by the position in the arguments: the speaker as the
 * title and the quote as the text.
 */
public class QuotesFragment extends Fragment {

	/**
	 * Key shared by newInstance and onCreateView; changing it on one side only would make the
	 * lookup fall back to its default of -1.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Speakers matched by index with descArr, so valid positions are 0 to 54.
	 */
	String[] titleArr = { "Steve Jobs",
			"Albert Einstein",
			"Thomas Edison",
			"Franklin D. Roosevelt",
			"John F. Kennedy",
			"Martin Luther King Jr.",
			"Nelson Mandela",
			"Winston Churchill",
			"Lao Tzu",
			"Benjamin Franklin",
			"Theodore Roosevelt",
			"Wayne Gretzky",
			"Michael Jordan",
			"Henry Ford",
			"Eleanor Roosevelt",
			"Mahatma Gandhi",
			"Abraham Lincoln",
			"Bill Gates",
			"Warren Buffett",
			"Warren Buffett",
			"Albert Einstein",
			"Colin Powell",
			"Booker T. Washington",
			"Ralph Waldo Emerson",
			"Henry David Thoreau",
			"Napoleon Hill",
			"Dale Carnegie",
			"Zig Ziglar",
			"Jim Rohn",
			"Peter Drucker",
			"Helen Keller",
			"Maya Angelou",
			"Aristotle",
			"Seneca",
			"Thomas Jefferson",
			"Leonardo da Vinci",
			"Isaac Newton",
			"Marie Curie",
			"Amelia Earhart",
			"Johann Wolfgang von Goethe",
			"Muhammad Ali",
			"Babe Ruth",
			"Walt Disney",
			"Walt Disney",
			"J. K. Rowling",
			"Richard Branson",
			"Sam Walton",
			"Confucius",
			"Confucius",
			"Arthur Ashe",
			"Napoleon Bonaparte",
			"Vince Lombardi",
			"Mark Twain",
			"Oprah Winfrey",
			"Henry Ford" };

	/**
	 * Each entry begins with a run of spaces so the quote appears indented in the text view; entry
	 * i belongs with titleArr[i], so adding or removing a quote means editing both arrays at the
	 * same index.
	 */
	String[] descArr = { "       The only way to do great work is to love what you do.",
			"       Imagination is more important than knowledge.",
			"       Genius is one percent inspiration and ninety-nine percent perspiration.",
			"       The only thing we have to fear is fear itself.",
			"       Ask not what your country can do for you; ask what you can do for your country.",
			"       Darkness cannot drive out darkness; only light can do that. Hate cannot drive out hate; only love can do that.",
			"       It always seems impossible until it's done.",
			"       Never give in, never give in, never, never, never, never; in nothing, great or small, large or petty, never give in except to convictions of honour and good sense.",
			"       The journey of a thousand miles begins with one step.",
			"       Well done is better than well said.",
			"       Far and away the best prize that life offers is the chance to work hard at work worth doing.",
			"       You miss one hundred percent of the shots you don't take.",
			"       I've failed over and over and over again in my life. And that is why I succeed.",
			"       Whether you think you can, or you think you can't, you're right.",
			"       No one can make you feel inferior without your consent.",
			"       The weak can never forgive. Forgiveness is the attribute of the strong.",
			"       Whatever you are, be a good one.",
			"       Success is a lousy teacher. It seduces smart people into thinking they can't lose.",
			"       Price is what you pay. Value is what you get.",
			"       It takes twenty years to build a reputation and five minutes to ruin it.",
			"       Try not to become a man of success, but rather try to become a man of value.",
			"       There are no secrets to success. It is the result of preparation, hard work, and learning from failure.",
			"       Success is to be measured not so much by the position that one has reached in life as by the obstacles which he has overcome while trying to succeed.",
			"       Nothing great was ever achieved without enthusiasm.",
			"       If one advances confidently in the direction of his dreams, and endeavors to live the life which he has imagined, he will meet with a success unexpected in common hours.",
			"       Whatever the mind of man can conceive and believe, it can achieve.",
			"       Most of the important things in the world have been accomplished by people who have kept on trying when there seemed to be no hope at all.",
			"       You don't have to be great to start, but you have to start to be great.",
			"       Discipline is the bridge between goals and accomplishment.",
			"       Efficiency is doing things right; effectiveness is doing the right things.",
			"       Alone we can do so little; together we can do so much.",
			"       People will forget what you said, people will forget what you did, but people will never forget how you made them feel.",
			"       Pleasure in the job puts perfection in the work.",
			"       Luck is what happens when preparation meets opportunity.",
			"       Honesty is the first chapter in the book of wisdom.",
			"       Simplicity is the ultimate sophistication.",
			"       If I have seen further it is by standing on the shoulders of giants.",
			"       Nothing in life is to be feared, it is only to be understood.",
			"       The most difficult thing is the decision to act; the rest is merely tenacity.",
			"       Knowing is not enough; we must apply. Willing is not enough; we must do.",
			"       I hated every minute of training, but I said, 'Don't quit. Suffer now and live the rest of your life as a champion.'",
			"       Every strike brings me closer to the next home run.",
			"       All our dreams can come true, if we have the courage to pursue them.",
			"       The way to get started is to quit talking and begin doing.",
			"       It is impossible to live without failing at something, unless you live so cautiously that you might as well not have lived at all.",
			"       Business opportunities are like buses: there's always another one coming.",
			"       High expectations are the key to everything.",
			"       Our greatest glory is not in never falling, but in rising every time we fall.",
			"       It does not matter how slowly you go as long as you do not stop.",
			"       Start where you are. Use what you have. Do what you can.",
			"       Victory belongs to the most persevering.",
			"       Winners never quit and quitters never win.",
			"       The secret of getting ahead is getting started.",
			"       The more you praise and celebrate your life, the more there is in life to celebrate.",
			"       Coming together is a beginning; keeping together is progress; working together is success." };

	/**
	 * This factory is the only shown way to set the position; a fragment made with the plain
	 * constructor has no arguments, and getArguments() then returns null in onCreateView.
	 */
	public static QuotesFragment newInstance(int position) {
		QuotesFragment frag = new QuotesFragment();

		Bundle args = new Bundle();
		// For example, newInstance(3) stores 3 here, and the page then shows titleArr[3] as the
		// title and descArr[3] as the text.
		args.putInt(KEY_POSITION, position);
		frag.setArguments(args);

		return frag;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View result = inflater.inflate(R.layout.success, container, false);

		ImageView img = (ImageView) result.findViewById(R.id.image_layout);
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);

		// -1 is returned only when the key is missing, and indexing with it below throws
		// ArrayIndexOutOfBoundsException, as any position above 54 does too.
		int position = getArguments().getInt(KEY_POSITION, -1);

		// Title and text are read with the same index, which keeps each quote with its speaker.
		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		// Set as the background rather than the image, so the drawable is stretched to the view's
		// bounds instead of being scaled by the ImageView's scale type.
		img.setBackgroundResource(R.drawable.quotes_main);

		return result;
	}
}
