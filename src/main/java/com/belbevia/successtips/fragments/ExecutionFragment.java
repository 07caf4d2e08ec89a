/*
 * Shows one of ten execution tips as a single page: a title, a longer description and a shared
 * background image. newInstance stores the tip index in the fragment's argument Bundle, and
 * onCreateView later reads it back to pick the matching entries from two parallel arrays and fill
 * an inflated layout. The index must be set through newInstance before the view is created,
 * because onCreateView looks nowhere else for it.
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
 * Extends the support-library Fragment; the framework may recreate it through its no-argument
 * constructor, which is why the index travels in the arguments rather than as a constructor
 * parameter.
 */
public class ExecutionFragment extends Fragment {

    /**
     * Bundle key shared by newInstance, which writes the index, and onCreateView, which reads it;
     * both must use the same string or the lookup falls back to -1.
     */
    private static final String KEY_POSITION = "position";
    /**
     * Tip titles, indexed 0 to 9; entry i belongs with descArr[i], so both arrays must keep the
     * same length and order. Titles are plain one-line strings without the leading spaces the
     * descriptions carry. Because this is an instance field, each fragment object gets its own
     * copy of the array.
     */
    String [] titleArr = { "Execute your small objectives, focusing on your main objective.",
            "Stay away from distractions as much as possible",
            "Surround yourself with other people who are successful",
            "Trust other people to do their job",
            "Find a mentor",
            "Gather as much information as you can",
            "Look at what the numbers are telling you",
            "Take calculated risks",
            "Solve problems",
            "Use technology, don't let it use you"
    };
    /**
     * Ten descriptions, one per title. Each element is one string joined from several literals
     * with +, so only a comma ends an element: a missing comma merges two tips and shifts every
     * later index, and an extra one adds an element with no title. Inside an element, "\n\n"
     * followed by leading spaces starts a new indented paragraph; in the trust text (index 3) the
     * breaks sit at the start of the next literal instead of the end of the previous one, which
     * gives the same joined text. Lengths range from one paragraph (index 5) to several (index 4,
     * with three sub-points).
     */
    String [] descArr = { "       Don't find reasons to procrastinate. Jump headfirst into the challenge" +
            " and start chipping away. You never know what problems will present themselves before you step into the arena.\n\n" +

            "       Break your goal into small steps. Does the goal of starting a technology company" +
            " seem impossibly unattainable? Break it down into smaller goals. Focus on streamlining " +
            "your idea; then focus on getting funding; then move onto building a prototype, etc." +
            " If you have the vision to attack your goal piece by piece, it's easier and less " +
            "daunting to execute.",

            "       Distractions are either the spice of life or the forbidden fruit, depending " +
                    "on your perspective. But let's be clear: it's almost impossible to be 100% " +
                    "focused on you task 100% of the time. Distractions are okay in low doses. But when " +
                    "your goals start taking a backseat to petty distractions, it's time to banish them.",

            "       When you're surrounded with people who are highly-driven, it's encouraging. You " +
                    "can bounce ideas off people, and they can even connect you with other people. " +
                    "Surrounding yourself with driven, successful people is a way to create " +
                    "a culture of success.\n\n" +

                    "       Study successful people. Look around — who has the success that you envision for " +
                    "yourself? What are they doing? How do they approach life? Ask them for advice. Model " +
                    "some of your approaches around theirs, if possible. Knowledge is as free as " +
                    "it is powerful.",

            "       It's hard to be successful if you don't trust the people around you. You're constantly " +
                    "micro-managing everything, leaving you spread thin and the others miffed about you " +
                    "not giving them a chance. Being successful is partly about assembling an able team " +
                    "around you. If you can't trust others enough to let them do their job, you probably " +
                    "won't succeed at that." +

                    "\n\n       Trust in people because trust can be an incredibly motivating factor. " +
                    "If you trust in someone, they'll want to do well because they want to reward " +
                    "your trust in them. This is a powerful motivator." +

                    "\n\n       Trust in people because you need to. As John Donne once wrote, 'No man " +
                    "is an island.' What he meant by this is that no man works alone, entirely independently, " +
                    "whoever much he thinks he does. We depend on other people, whether we like it or not. " +
                    "Placing trust in other people is a necessity, not an option.",

                    "       A mentor is someone, usually with a bit more experience than you, who knows " +
                            "the trade, offers advice, and helps you in your pursuit. Behind many successful " +
                            "people are mentors. Mentors get satisfaction out of knowing that their guidance " +
                            "has literally bred success.\n\n" +

                            "       A mentor will help you:\n\n" +

                            "       Network. Networking is making connections with people " +
                            "who have connections. Contrary to popular belief, networking is " +
                            "mutually beneficial. You offer expertise, opinion, or opportunity " +
                            "to someone in exchange for something back.\n\n" +

                            "       Troubleshoot. Troubleshooting is learning about how to make ideas " +
                            "or applications even better. Your mentor can help you figure out what " +
                            "you need to change in order to make your idea(s) even better.\n\n" +

                            "       Strategize. A mentor will probably have more vision than you " +
                            "because s/he's been in the game longer, with more successes and failures. " +
                            "You can draw on their legacy of experience to strategize about their future.",

                            "       Listen. Study. Understand. Learn. Repeat. Humans are amazing creatures " +
                                    "because we can look at the world, make intellectual connections, " +
                                    "and use those connections to make our lives better " +
                                    "(or potentially worse). This is what information allows us to do. " +
                                    "Never turn your 'learning switch' off. You never know when " +
                                    "your flash of insight will come!",

                                    "       Did you ever have an idea about something but were afraid that the numbers " +
                                            "(i.e. metrics) wouldn't back it up? That fear is normal, but it's a good idea " +
                                            "to let the numbers give you guidance. Better to be wrong and adapt than to stubbornly insist " +
                                            "you're doing it right when the numbers don't back that up.\n\n" +

                                            "       For example, in 2011, the CEO of Netflix, Reed Hastings, tried to convert the successful " +
                                            "DVD-renting business into a streaming-only enterprise, provisionally called Qwikster. " +
                                            "Hordes of Netflix devotees ended their subscription. Netflix's stock price dropped " +
                                            "nearly 80% at one point.\n\n" +

                                            "       Instead of blindly continuing his vision for the company, Hastings reconsidered. " +
                                            "He apologized for his actions, redoubled his efforts to focus on content, and temporarily" +
                                            " shelved Qwikster. Hastings let the numbers — and the people — tell him what to do.",

                                            "       Step out of your comfort zone. Successful people think big and act big. Don't wait for " +
                                                    "opportunities to fall in your lap. Sniff them out. Successful people make big investments " +
                                                    "(in their careers, in their businesses, in their education) and all investments " +
                                                    "involve risk. Study your risks, make sure the odds are in your favor, and take a leap. Be bold. " +

                                                    "Three calculated risks to consider:\n\n" +

                                                    "       Partner with a competitor. Whether you're a long distance runner or rolling out " +
                                                    "back-end solutions to technology giants, partnering with the competition may help you pool " +
                                                    "your resources, motivate you to work harder, and build new relationships.\n\n" +

                                                    "       Lead, don't follow. Leading the way can be dangerous. You're taking on the headwinds " +
                                                    "literally, perhaps, or you're banking on an idea — like Facebook or Google — that someone " +
                                                    "has already tried before. Summon up the courage to do something different, if not different.\n\n" +

                                                    "       Hit singles and doubles, not home runs. Of course, hitting a home run " +
                                                    "isn't a bad thing at all! It's just that you can't rely on them " +
                                                    "to win the game every single time. Try letting singles and doubles " +
                                                    "add up to the same value as home runs.",

                                                    "       People who are successful encourage progress by solving problems and answering " +
                                                            "questions. No matter where you are or what you're doing, look around and try " +
                                                            "and think of ways you can contribute. What are people struggling with or " +
                                                            "complaining about? How can you make life easier for them in an effective way? " +
                                                            "Can you re-design or re-organize some aspect of the situation so things " +
                                                            "run more smoothly? Can you create a product or provide a service that " +
                                                            "fills a critical gap?\n\n" +
                                                            "       Which problems are you motivated to solve?\n\n" +
                                                            "       Social problems. Facebook reinvented the way we interact with one another. " +
                                                            "Can you think of a similar social problem that needs reinventing?\n\n" +
                                                            "       Technology problems. Companies like Dell design smaller and more powerful " +
                                                            "computer processors that help our user experience line up with our expectations. " +
                                                            "Can you assist people do with technology what they already want to do?\n\n" +
                                                            "       Strategic problems. Consultants like IBM help other companies and individuals " +
                                                            "become more productive, profitable, and prudent. Can you help someone else " +
                                                            "solve a strategic problem?\n\n" +
                                                            "       Interpersonal problems. Psychologists and marriage counselors help other people navigate " +
                                                            "the complex web of personal relationships that make up our lives. " +
                                                            "Can you help people better get along with one another?",

                                                            "       Technology can be incredibly powerful; it connects us with people " +
                                                                    "around the world in the blink of an eye; it computes algorithms accurately " +
                                                                    "and quickly; it makes mundane tasks, like data entry, easier and less " +
                                                                    "painful. But technology can be a burden if you let it. It can sap your " +
                                                                    "energy and productivity, leading to wasted opportunity. The beauty and " +
                                                                    "the bane of the internet, specifically, is that TED Talks can turn into " +
                                                                    "watching Ted the movie quicker than you can say 'ADD.''"
    };

    /**
     * Creates a fragment for the tip at position, which should be 0 to 9; for example
     * newInstance(2) later shows "Surround yourself with other people who are successful". No
     * range check happens here, so a bad index fails only later, in onCreateView.
     */
    public static ExecutionFragment newInstance(int position) {
        ExecutionFragment frag = new ExecutionFragment();
        // A fresh Bundle holds just the one int under KEY_POSITION.
        Bundle args = new Bundle();

        // Arguments set with setArguments are kept by the framework and handed back by
        // getArguments, including after the fragment is recreated, so the index survives
        // configuration changes.
        args.putInt(KEY_POSITION, position);
        // Called right after construction, before the fragment is attached, which is when setting
        // arguments is permitted.
        frag.setArguments(args);

        return(frag);
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the shared success layout with attachToRoot false; the fragment manager
        // attaches the returned view to container itself, and container is still passed so the
        // layout's parameters are resolved against it.
        View result=inflater.inflate(R.layout.success, container, false);
        // The three views are looked up by id in the inflated layout; if the layout lacked one of
        // these ids, findViewById would return null and the setText or setBackgroundResource call
        // below would throw.
        ImageView img  = (ImageView) result.findViewById(R.id.image_layout);
        TextView title = (TextView) result.findViewById(R.id.txtName);
        TextView desc = (TextView) result.findViewById(R.id.txtDesc);
        // Reads the index stored by newInstance. If the fragment was built with the plain
        // constructor, getArguments returns null and this line throws; if the key is absent, the
        // default -1 makes the array access below throw ArrayIndexOutOfBoundsException.
        int position=getArguments().getInt(KEY_POSITION, -1);

        // Same index into both arrays: position 7 gives the title "Take calculated risks" and the
        // description that opens with "Step out of your comfort zone".
        title.setText(titleArr[position]);
        // The description is set as plain text, so its "\n\n" breaks appear as blank lines in the
        // TextView and the leading spaces are shown as they are.
        desc.setText(descArr[position]);

        // The background drawable does not depend on position; all ten tips share the same image.
        img.setBackgroundResource(R.drawable.execution_main);

        // The returned view becomes the fragment's root view.
        return(result);
    }
}
