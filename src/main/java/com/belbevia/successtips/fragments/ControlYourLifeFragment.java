/*
 * Builds a fixed, ordered list of thirty tip entries, each with an image file name, a position
 * label and a description. The static block runs once when the class is initialized and appends
 * the entries in display order, so the list's index order matches the numbers in the labels. The
 * nested Data type carries the three values of one entry, which cannot be reassigned after
 * construction.
 */
package com.belbevia.successtips.fragments;

import java.util.ArrayList;
import java.util.List;

public class ControlYourLifeFragment {
    /**
     * Index i holds the entry labelled (i+1)/30: index 0 is "1/30" and index 29 is "30/30". The
     * total 30 is typed into each label rather than taken from the list size, so inserting or
     * removing a tip means renumbering the labels that follow and changing the denominator in all
     * of them.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        // Each description opens with the same run of spaces, which is part of the stored text;
        // keep it when adding tips so all entries begin alike.
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "1/30", "       Identify where you are stuck in your life. Take steps toward getting unstuck, even if it means pushing well beyond your comfort zone. Action is the only remedy for fear." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "2/30", "       Develop your observing ego by stepping outside yourself and seeing who you are during the day. How do you come across to others? Do you like what you see? If you don't, modify your behavior." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "3/30", "       Identify your biggest strengths and make sure you use those strengths in your profession. If you do, it's likely you have found your passion." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "4/30", "       Scared to speak up? Preparation and practice can help you pull off the perfect speech. Oh, and don't forget to give yourself a positive pep talk. You can do it!" ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "5/30", "       Get a good night's sleep. Not only will eight hours keep you mentally sharp, but a full night's rest can keep your appetite in check too. Experts recommend eight hours for everyone." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "6/30", "       Is the Web site for your business representing your company in the best light possible? If not, spruce it up." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "7/30", "       Set benchmarks for the progress of your business. Are you holding yourself accountable for meeting them? You should be." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "8/30", "       Write to achieve. Write down your goals and dreams to declare yourself in the game. It's like holding up an 'Open for Business' sign for your life." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "9/30", "       Keep a notebook with you at all times. If you wake up at 3 a.m. with a brilliant idea, write it down. A blank notebook becomes a suggestion box for your brain, opening you up to new ideas." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "10/30", "       Think of a favorite memory. When your mind is on overload, recalling a great memory can relax your mind. And it just might make you smile too." ));
        // Descriptions range from one short sentence, as here, to several sentences; this class
        // applies no length limit.
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "11/30", "       Don't compromise when you feel strongly about something." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "12/30", "       Develop a love for learning." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "13/30", "       Write a handwritten note to the people in your life you want to connect with the most." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "14/30", "       Round up your friends and family. Regularly inviting others to do something fun like ice skating, shopping or meeting for coffee can improve your relationships." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "15/30", "       Become a student of your chosen career." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "16/30", "       Commit to your dreams. Don't be afraid or too proud to make short-term sacrifices to achieve your goals." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "17/30", "       Listen to mentors. Take advice from a trusted source in your industry." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "18/30", "       Set deadlines. Define a specific timeframe for your goals and take small action steps to meet them." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "19/30", "       Act enthusiastic and you will be enthusiastic." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "20/30", "       Visualize by beginning with the end in mind." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "21/30", "       Wake up to music and not an alarm." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "22/30", "       Throughout the day frequently ask yourself: Is this activity moving me forward to achieve my most important lifetime goals?" ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "23/30", "       Limit your television viewing to a few hours per week." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "24/30", "       Plan your day the day before and plan your week the week before." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "25/30", "       Realize failures bring about success. Risk is all about trying, getting in the game. You can't succeed if you aren't in the game." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "26/30", "       Have confidence. Decide you are confident and have a more playful, less serious attitude about life. Most successful people do." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "27/30", "       Write your own mission statement." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "28/30", "       Get your priorities straight. The way you get meaning into your life is to devote yourself to loving others, to your community and to creating something that gives you purpose and meaning." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "29/30", "       Let yourself experience emotion. Know what love, grief and pain are." ));
        // This final entry is the only one of the thirty whose image name is empty; the other
        // twenty-nine use uparrow.png.
        IMG_DESCRIPTIONS.add(new Data("", "30/30", "       Live every day like it's your last. Be prepared for the end. Ask yourself: Am I ready? Am I doing all I need to do? Am I being the person I want to be?" ));
    }

        /**
         * Holds one entry; the three fields are public and final, so callers read them directly
         * and cannot reassign them.
         */
        public static final class Data {
        public final String image;
        public final String title;
        public final String description;

        /**
         * The constructor is private, so entries can be created only from code inside
         * ControlYourLifeFragment, such as the static block above.
         */
        private Data(String image, String title, String description) {
            this.image = image;
            this.title = title;
            this.description = description;
        }
    }
}
