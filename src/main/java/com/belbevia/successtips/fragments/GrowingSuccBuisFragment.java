/*
 * Shows one of ten tips on growing a business: a title, a description and a background image fixed
 * for this class. newInstance puts the tip index in the argument Bundle, and onCreateView reads it
 * to choose an entry from two parallel arrays and fill the shared success layout. Fragments of
 * this class should be made through newInstance so the index is present when the view is built.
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
 * The framework uses the no-argument constructor when it recreates this fragment, hence the index
 * lives in the arguments.
 */
public class GrowingSuccBuisFragment extends Fragment {

    /**
     * The same key string is written in newInstance and read in onCreateView.
     */
    private static final String KEY_POSITION = "position";
    /**
     * Titles 0 to 9, paired by index with descArr; the last, index 9, is the closing "Conclusion"
     * entry rather than a tip.
     */
    String [] titleArr = { "Get Organized",
            "Keep Detailed Records",
            "Analyze Your Competition",
            "Understand the Risks and Rewards",
            "Be Creative",
            "Stay Focused",
            "Prepare to Make Sacrifices",
            "Provide Great Service",
            "Be Consistent",
            "Conclusion"
    };
    /**
     * Each element is built from literals joined with +, and commas separate elements, so the
     * count here must stay at ten to match titleArr. Unlike ExecutionFragment's texts, none of
     * these descriptions contains "\n\n", so each shows as a single paragraph. The final element
     * ends with a trailing space, which is part of the text.
     */
    String [] descArr = { "       To be successful in business you need to be organized. " +
            "Organization will help you complete tasks and stay on top of things to be done." +
            " A good way to do this is to create a to-do list each day - as you complete each item, check it off your list." +
            " This will ensure that you're not forgetting anything and you're completing all the tasks that " +
            "are essential to the survival of your business.",

            "       All successful businesses keep detailed records. By keeping detailed records, " +
                    "you'll know where the business stands financially and what potential challenges you could be facing. " +
                    "Just knowing this gives you time to create strategies to overcome the obstacles " +
                    "that can prevent you from being successful and growing your business.",

                    "       Competition breeds the best results. To be successful, you can't be afraid " +
                            "to study and learn from your competitors. After all, they may be doing something" +
                            " right that you can implement in your business to make more money.",

                            "       The key to being successful is taking calculated risks to help your business grow. " +
                                    "A good question to ask is 'What's the downside?' If you can answer this question, " +
                                    "then you know what the worst-case scenario is. " +
                                    "This knowledge will allow you to take the kinds of calculated risks that can generate tremendous rewards for your business.",

                                    "       Always be looking for ways to improve your business and to make it stand out from the competition. " +
                                            "Recognize that you don't know everything and be open to new ideas and new approaches to your business.",

                                            "       The old saying that 'Rome was not built in a day' applies here. " +
                                                    "Just because you open a business doesn't mean that you're going to immediately start making money." +
                                                    " It takes time to let people know who you are, so stay focused on achieving your short-term goals " +
                                                    "and give the rest time to come together on its own.",

                                                    "       The lead-up to starting a business is hard work, " +
                                                            "but after you open your doors, your work has just begun. " +
                                                            "In many cases, you have to put in more time than you would if you were working for someone else. " +
                                                            "In turn, you have to make sacrifices, such as spending less time with family and friends in order to be successful.",

                                                            "       There are many successful businesses that forget that providing great customer service is important. " +
                                                                    "If you provide better service for your customers, they'll be more inclined to come to you" +
                                                                    " the next time they need something instead of going to your competition.",

                                                                    "       Consistency is key component to making money in business. " +
                                                                            "You have to consistently keep doing the things necessary to be successful day in and day out. " +
                                                                            "This will create long-term positive habits that will help you make money over the long term.",

                                                                            "       Starting and running and running a successful business can be rewarding and challenging. " +
                                                                                    "Success requires focus, discipline and perseverance. However, success will not come over night - " +
                                                                                    "it requires a long-term focus and that you remain consistent in challenging environments. "

    };

    /**
     * Creates the fragment for a tip index from 0 to 9; newInstance(9), for instance, later shows
     * "Conclusion". The index is not checked here.
     */
    public static GrowingSuccBuisFragment newInstance(int position) {
        GrowingSuccBuisFragment frag = new GrowingSuccBuisFragment();
        Bundle args = new Bundle();

        // Stored in the arguments so the framework can restore it when it recreates the fragment.
        args.putInt(KEY_POSITION, position);
        frag.setArguments(args);

        return(frag);
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to container.
        View result=inflater.inflate(R.layout.success, container, false);
        ImageView img  = (ImageView) result.findViewById(R.id.image_layout);
        TextView title = (TextView) result.findViewById(R.id.txtName);
        TextView desc = (TextView) result.findViewById(R.id.txtDesc);
        // A missing argument Bundle makes getArguments return null and this line throw; a missing
        // key yields -1, which fails on the array access below.
        int position=getArguments().getInt(KEY_POSITION, -1);

        // Both arrays use the same index: position 0 gives "Get Organized" with the to-do list
        // description.
        title.setText(titleArr[position]);
        desc.setText(descArr[position]);

        // This class's drawable, used for every position.
        img.setBackgroundResource(R.drawable.tips_growing_bussiness);

        return(result);
    }
}
