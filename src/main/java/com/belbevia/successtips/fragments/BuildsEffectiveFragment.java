/*
 * Builds a fixed, ordered list of seven tip entries, each holding an image file name, a position
 * label and a description text. The static block fills the list once, when the class is
 * initialized, so readers find all seven entries in insertion order, and the nested Data type
 * carries each entry's three values.
 */
package com.belbevia.successtips.fragments;

import java.util.ArrayList;
import java.util.List;

public class BuildsEffectiveFragment {
    /**
     * Index i holds the entry titled (i+1)/7, so index 0 is "1/7" and index 6 is "7/7"; the 7 is
     * literal text, not derived from the list size, so adding an entry means editing every label.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        // Each description begins with the same run of spaces, stored as part of the text.
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "1/7", "       Builds effective and responsive interpersonal relationships. Reporting staff members, colleagues and executives respect his or her ability to demonstrate caring, collaboration, respect, trust and attentiveness." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "2/7", "       Communicates effectively in person, print and email. Listening and two-way feedback characterize his or her interaction with others." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "3/7", "       Builds the team and enables other staff to collaborate more effectively with each other. People feel they have become more - more effective, more creative, more productive - in the presence of a team builder." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "4/7", "       Understands the financial aspects of the business and sets goals and measures and documents staff progress and success." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "5/7", "       Knows how to create an environment in which people experience positive morale and recognition and employees are motivated to work hard for the success of the business." ));
        IMG_DESCRIPTIONS.add(new Data("uparrow.png", "6/7", "       Leads by example and provides recognition when others do the same." ));
        // Unlike the six entries above, the last one has an empty image name.
        IMG_DESCRIPTIONS.add(new Data("", "7/7", "       Helps people grow and develop their skills and capabilities through education and on-the-job learning." ));
    }

        /**
         * Fields are final and set once in a private constructor, so entries are created only
         * inside this class and cannot be changed afterward.
         */
        public static final class Data {
        public final String image;
        public final String title;
        public final String description;

        private Data(String image, String title, String description) {
            this.image = image;
            this.title = title;
            this.description = description;
        }
    }
}
