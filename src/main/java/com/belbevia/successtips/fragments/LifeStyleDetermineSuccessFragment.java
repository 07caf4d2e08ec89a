/*
 * Shows one numbered lifestyle-and-success tip in the shared success layout, as a title, a longer
 * description and a fixed background image. Callers create each page through newInstance with a
 * zero-based position, which is stored in the arguments bundle. onCreateView reads the position
 * back and uses it as the index into the paired title and description arrays, so both arrays must
 * stay the same length and in the same order.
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

public class LifeStyleDetermineSuccessFragment extends Fragment {
	/**
	 * Bundle key that newInstance writes and onCreateView reads; both must use this same constant.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Five titles, indexed 0 to 4; entry i belongs with descArr[i].
	 */
	String[] titleArr = { "The way you daydream sets up your future.", 
			"You eat, sleep, and breathe your way to success.", 
			"The boundaries you set are the blueprint for your life.", 
			"You think of yourself as successful as you’re going to be.", 
			"At the end of the day, it’s about how much enjoyment you can stand." };

	/**
	 * Descriptions matched by index to titleArr; each starts with spaces that indent its first
	 * line when shown.
	 */
	String[] descArr = { "       Your future is an uncharted territory. If you’re going to be successful, you’re going to need to draw a map. Successful people have a clear vision of exactly what they want success to look like, taste like, feel like, including what kind of business they want to run, how often they want to work, who they want to associate with, where they vacation, how often exercise, and how much self-esteem they have. Start imagining the life you want to live, and you’ll have a step-by-step guide for how to get there.", 
			
		"       Success doesn’t happen in a vacuum. If you’re not sleeping enough and living off Cheetos, you’re probably not going to have the energy to go after your dreams. Successful people incorporate success into every aspect of their lives, including nutrition, exercise, sleep, relationships, and self-care. If you start treating yourself like a successful person now, you’re setting yourself up for long-term success.", 
		
		"       Boundaries are simply the way you teach people how to treat you. From the way you accept to be treated, to the amount you are paid, to the hours you’re willing to work, boundaries are the rules you define for your life. If you let people walk all over you today, that’s probably not going to change, no matter how “successful” you become.", 
		
		"       The world will generally take you as seriously as you take yourself. Nobody batted an eye at Mark Zuckerberg or Steve Jobs when they first start their companies. But, if take yourself seriously and consistently put in the actions necessary to keep moving forward, eventually you’ll become as successful as you decide to be.", 
		
		"       Success isn’t really about how much you can achieve; it’s more about how much you can enjoy. If you allow yourself to cherish moments of success without constantly thinking, “What’s the next thing?” then you’re already more than halfway there. Success follows happiness. So, if you can hold on to the joy of all that you’ve accomplished, you’ll attract a lot more success into your life than the guy or gal who’s burnt out, striving to keep doing more." };

	/**
	 * Stores the position in the arguments rather than in a field, because Android rebuilds
	 * fragments with the no-argument constructor and restores the arguments bundle, so the index
	 * survives recreation.
	 */
	public static LifeStyleDetermineSuccessFragment newInstance(int position) {
		LifeStyleDetermineSuccessFragment frag = new LifeStyleDetermineSuccessFragment();

		Bundle args = new Bundle();
		args.putInt(KEY_POSITION, position);
		frag.setArguments(args);

		return frag;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.success, container, false);

		ImageView img = (ImageView) result.findViewById(R.id.image_layout);
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);

		// With no stored position the default -1 is used, and indexing with it, or with any value
		// above 4, throws ArrayIndexOutOfBoundsException. For example, position 3 shows the fourth
		// title and the fourth description.
		int position = getArguments().getInt(KEY_POSITION, -1);

		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		img.setBackgroundResource(R.drawable.showking_way_img);

		return result;
	}
}
