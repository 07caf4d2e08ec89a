/*
 * Shows one of ten interview tips on a single page, with a title, a description and a background
 * image used for all ten. newInstance records the tip index in the fragment's arguments, and
 * onCreateView reads it back and uses it to pick matching entries from two parallel arrays before
 * filling the inflated layout. Creating the fragment through newInstance is required for the view
 * to find its index.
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
 * Recreated by the framework through the implicit no-argument constructor, so its state must come
 * from the arguments.
 */
public class InterviewTipsFragment extends Fragment {
    /**
     * Key under which newInstance writes the index and onCreateView reads it.
     */
    private static final String KEY_POSITION = "position";
    /**
     * Ten titles, index 0 to 9, matched by position with descArr. Several titles and descriptions
     * contain typographic quotes, apostrophes and dashes, which are non-ASCII characters, so the
     * source file must be compiled with an encoding that reads them, such as UTF-8.
     */
    String [] titleArr = {  "First impressions count", "Be prepared", "Don’t waffle", "Why should they hire you?"
            , "Be positive", "Remember your body language",
            "Expect the unexpected", "Develop rapport",
            "Clarify anything you are unsure of",
            "Remember your manners"
    };
    /**
     * Each element is joined from literals with +, so only commas divide tips; keeping exactly ten
     * elements keeps each description aligned with its title. None of these texts contains
     * paragraph breaks, so each appears as one block after its leading spaces. The double quotes
     * inside the text are the typographic kind, so they need no escaping in the Java literals.
     */
    String [] descArr = { "       Greet your interviewer with a smile and firm handshake. Give eye contact. Try to make small talk during the walk from the reception area to the interview room." +
            " Kara Winslow, a human resources manager says, “You have to sell yourself before you can sell anything else and the first 30 seconds are when the interviewer subconsciously makes decisions about whether they like you or not and whether you will fit into the team.”",

            "       Re-read your CV and the job advert just before the interview. " +
                    "Do your research thoroughly: Look at the company web site or obtain literature. " +
                    "You may be asked about the salary you are after so make sure you research that as well",

                    "       Answer questions properly – even if you need a few moments’ silence " +
                            "to collect your thoughts. Winslow advises, “It’s better to say you need a minute " +
                            "to think about your answer rather than speak instantly and regret it afterwards.”",

                            "       Most job adverts will list qualities they’re looking for – a team worker, a good communicator –" +
                                    " so it’s up to you to think of examples of how you can demonstrate these skills. " +
                                    "Be ready to talk about your knowledge, experience, abilities and skills. " +
                                    "Have at least three strong points about yourself that you can relate to the company and job on offer.",

                                    "       Your interviewer will be thinking about what it would be like to work with you, " +
                                            "so the last thing they’ll want to hear is you talking about your boss or" +
                                            " current colleagues behind their back. Interviewers like to see someone who enjoys a challenge and is enthusiastic.",

                                            "       It is not what you say, but how you say it. During the interview, " +
                                                    "do not fold your arms and lean back or look to the floor! Sit upright and try " +
                                                    "to maintain good eye contact. Use your hands and lean forward when making a point. " +
                                                    "Many people cannot think and control their body language at the same time, " +
                                                    "which is why you need to prepare.",

                                                    "       Your interviewer may try to catch you off guard: A survey by OfficeAngels has " +
                                                            "revealed that 90 per cent of employers ask ‘killer’ questions in interviews. " +
                                                            "It is impossible to plan for every difficult question, such as “How would your colleagues describe you?”" +
                                                            " but try to appear relaxed and in control. Ask the interviewer to repeat the question if necessary but do not " +
                                                            "evade it. Hopefully you will not befall the fate of those job candidates at B&Q who were asked to dance to “Blame it on the Boogie”!",

                                                            "       Show energy, a sense of humour and smile. Mira Holt, a social anthropologist says: “It’s infectious," +
                                                                    " being positive and enthusiastic.” Ask your interviewer questions about themselves and any issues the business is facing.",

                                                                    "       If you are not certain what are meant by a particular question, ask for clarification. " +
                                                                            "At the end, ask the interviewer if there is anything else he or she needs to know about. " +
                                                                            "Do not be afraid to ask when you are likely to hear if you have been successful or not.",

                                                                            "       It is better to choose than to be chosen. Tell the interviewer why you are interested " +
                                                                                    "in the company and job opportunity. Ask them for a business card and follow it up " +
                                                                                    "by sending a “thank-you” e-mail or letter, saying how much you enjoyed meeting them " +
                                                                                    "and how interested you are. Take the opportunity to detail the key advantages you bring."
    };

    /**
     * Creates the fragment for tip index 0 to 9; for example newInstance(3) later shows "Why
     * should they hire you?". The index is not range-checked here.
     */
    public static InterviewTipsFragment newInstance(int position) {
        InterviewTipsFragment frag = new InterviewTipsFragment();
        Bundle args = new Bundle();

        // Kept in the arguments Bundle, which the framework restores with the fragment after
        // recreation.
        args.putInt(KEY_POSITION, position);
        frag.setArguments(args);

        return(frag);
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the same success layout as the other tip screens, inflated without attaching
        // because the fragment manager attaches it.
        View result=inflater.inflate(R.layout.success, container, false);
        ImageView img  = (ImageView) result.findViewById(R.id.image_layout);
        TextView title = (TextView) result.findViewById(R.id.txtName);
        TextView desc = (TextView) result.findViewById(R.id.txtDesc);
        // Throws if the fragment was not created with arguments, since getArguments then returns
        // null; a missing key gives -1, which fails on the array access below.
        int position=getArguments().getInt(KEY_POSITION, -1);

        // Position 7 gives "Develop rapport" together with the description that starts "Show
        // energy, a sense of humour and smile".
        title.setText(titleArr[position]);
        desc.setText(descArr[position]);

        // The background is fixed for this class and does not depend on position.
        img.setBackgroundResource(R.drawable.tips_interview_success);

        return(result);
    }
}
