/*
 * Shows one group of quotations under a heading, picked by an index that a static factory stores
 * in the fragment's arguments. onCreateView reads that index back and uses it on two parallel
 * arrays of eleven entries, one of headings and one of quotation bodies, then sets one fixed
 * picture. Valid indices are 0 to 10, and the fragment must be created through newInstance so that
 * the arguments exist.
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

public class SuccessRulesfromPeopleFragment extends Fragment {

	/**
	 * Used both to store and to read the index, so the key is the same string in both places.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Headings, indexed to match descArr. The first entry begins with a space, and TextView shows
	 * that space as written.
	 */
	String[] titleArr = { " Focus On The Process, Not The Result",
			"Pay Attention -- To The Right Things",
			"Put In What You Want Out -- And Maybe Put In A Little Bit More",
			"Play Your Strengths. Don't Feel Ashamed Of Your Weaknesses",
			"Gratitude Is A Necessity",
			"Remember: Instinct Is Not Synonymous With Impulse",
			"Happiness Takes Work", "Simplicity Is Key",
			"You Can't, And You Shouldn't, Please Everyone",
			"Have Faith. Lots Of It", "Passion. It's All About Passion" };
	/**
	 * Each body is two to four quotations, each followed by "--" and the speaker, separated by
	 * "\n\n" and started with a seven-space indent. Index k must line up with titleArr[k]: index
	 * 4, "Gratitude Is A Necessity", holds the two gratitude quotations.
	 */
	String[] descArr = {
			"       'Life is a journey, not a destination.' -- Ralph Waldo Emerson\n\n       'I never looked at the consequences of missing a big shot ... when you think about the consequences you always think of a negative result.' -- Michael Jordan\n\n       'Life does not have to be perfect to be wonderful.' -- Annette Funicello",
			"       'Being the richest man in the cemetery doesn't matter to me. Going to bed at night saying we've done something wonderful, that's what matters to me.' -- Steve Jobs\n\n       'The best and most beautiful things in the world cannot be seen or even touched -- they must be felt with the heart.' -- Helen Keller\n\n       “If we are not fully ourselves, truly in the present moment, we miss everything.” -- Thich Nhat Hanh",
			"       “I slept and I dreamed that life is all joy. I woke and I saw that life is all service. I served and I saw that service is joy.” -- Kahlil Gibran\n\n       'No one is useless in this world who lightens the burden of another.' -- Charles Dickens\n\n       'I've learned that you shouldn't go through life with a catcher's mitt on both hands; you need to be able to throw something back.' -- Maya Angelou\n\n       'We make a living by what we get. We make a life by what we give.' -- Winston Churchill",
			"       'Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.' -- Albert Einstein\n\n       'Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength.' -- Arnold Schwarzenegger\n\n       'The person born with a talent they are meant to use will find their greatest happiness in using it.' -- Johann Wolfgang von Goethe",
			"       ‘Be thankful for what you have; you'll end up having more. If you concentrate on what you don't have, you will never, ever have enough.’ -- Oprah Winfrey\n\n       ‘Gratitude unlocks the fullness of life. It turns what we have into enough, and more. It turns denial into acceptance, chaos to order, confusion to clarity. It can turn a meal into a feast, a house into a home, a stranger into a friend.’ -- Melody Beattie",
			"       ‘When angry, count to 10 before you speak. If very angry, count to 100.’ -- Thomas Jefferson\n\n       ‘Life was always a matter of waiting for the right moment to act.’ -- Paulo Coelho\n\n       ‘Patience is bitter, but its fruit is sweet.’ -- Jean-Jacques Rousseau",
			"       ‘Happiness is the consequence of personal effort. You fight for it, strive for it, insist upon it, and sometimes even travel around the world looking for it. You have to participate relentlessly in the manifestations of your own blessings.’ -- Elizabeth Gilbert\n\n       ‘Happiness is not a goal; it is a by-product.’ -- Eleanor Roosevelt\n\n       ‘Happiness is not something ready made. It comes from your own actions.’ -- Dalai Lama",
			"       ‘It's the little details that are vital. Little things make big things happen.’ -- John Wooden\n\n       ‘A table, a chair, a bowl of fruit and a violin; what else does a man need to be happy?’ -- Albert Einstein\n\n       ‘Remember this, that very little is needed to make a happy life.’ -- Marcus Aurelius",
			"       ‘Always bear in mind that your own resolution to succeed is more important than any other.’ -- Abraham Lincoln\n\n       ‘If everybody loves you, something is wrong. Find at least one enemy to keep you alert.’ -- Paulo Coelho\n\n       ‘I don't know the key to success, but the key to failure is trying to please everybody.’ -- Bill Cosby",
			"       ‘Go ahead, do something impossible.’ -- Seth Godin\n\n       ‘Do one thing every day that scares you.’ -- Eleanor Roosevelt\n\n       ‘The best way to predict the future is to create it.’ -- Peter Drucker\n\n       ‘If we did all the things we are capable of, we would literally astound ourselves.’ -- Thomas Edison",
			"       ‘You have to go wholeheartedly into anything in order to achieve anything worth having.’ -- Frank Lloyd Wright\n\n       ‘Inaction breeds doubt and fear. Action breeds confidence and courage. If you want to conquer fear, do not sit and think about it. Go out and get busy.’ -- Dale Carnegie\n\n       ‘I have no special talent. I am only passionately curious.’ -- Albert Einstein" };

	/**
	 * Creates the fragment and stores the index in its arguments, which the framework keeps when
	 * it re-creates the fragment with the no-argument constructor. No range check happens here.
	 */
	public static SuccessRulesfromPeopleFragment newInstance(int position) {
		SuccessRulesfromPeopleFragment frag = new SuccessRulesfromPeopleFragment();

		Bundle args = new Bundle();
		args.putInt(KEY_POSITION, position);
		// Must come before the fragment is attached; the framework rejects setArguments once the
		// fragment's state has been saved.
		frag.setArguments(args);

		return (frag);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Not attached here (false), since the fragment manager places the returned view into
		// container.
		View result = inflater.inflate(R.layout.success, container, false);

		ImageView img = (ImageView) result.findViewById(R.id.image_layout);
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);
		// A missing key gives -1, and that value, like any index above 10, makes the lookups below
		// throw ArrayIndexOutOfBoundsException. Without any arguments, getArguments() is null and
		// this call throws instead.
		int position = getArguments().getInt(KEY_POSITION, -1);
		// Heading and body come from the same index, so position 9 shows "Have Faith. Lots Of It"
		// with the four quotations from Godin to Edison.
		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		// The same picture is used for every index; only the texts vary.
		img.setBackgroundResource(R.drawable.rules_people_who_got_right);
		return (result);
	}
}
