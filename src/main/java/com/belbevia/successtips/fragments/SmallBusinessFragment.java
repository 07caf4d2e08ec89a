/*
 * Shows one small-business tip as a page: a static factory records which tip to show by index in
 * the fragment's argument bundle, and when the view is built that index picks a heading and a body
 * from two parallel string arrays. Both texts go into a shared layout together with one fixed
 * picture. The index travels only through the arguments, so instances must come from newInstance,
 * because a fragment made with the bare constructor has no arguments to read. Each array holds
 * eleven entries, so valid indices run from 0 to 10.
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
 * Keeps no state beyond its arguments and the two arrays, so any two instances created with the
 * same position render the same page.
 */
public class SmallBusinessFragment extends Fragment {

	/**
	 * Bundle key written by newInstance and read by onCreateView. Both must use this same string,
	 * or the read falls back to its default of -1.
	 */
	private static final String KEY_POSITION = "position";

	/**
	 * Entry i is the heading for descArr[i], and the two arrays are matched only by index. Adding,
	 * removing or reordering a tip must therefore be done in both arrays at the same position. For
	 * example, index 3 pairs "Know the Market" with the text about working in the industry first.
	 */
	String[] titleArr = { "Start Slowly", "Don’t Jump into a Partnership",
			"Cash Flow", "Know the Market", "Sales", "Marketing",
			"Reduce Risks", "Your Plan", "Talk It Up", "Be Flexible",
			"Focus on Your Goals" };
	/**
	 * Each body begins with seven spaces as a first-line indent. Inside a body, "\n\n" followed by
	 * the same indent starts a new paragraph, which the TextView shows after a blank line. Because
	 * these are instance fields, both arrays are built again for every fragment object.
	 */
	String[] descArr = {
			"       I started my business on a folding table in my spare bedroom. Once the revenue started growing, I was willing to invest in an office and support staff. Don’t adopt the strategy of “build it and they will come.” A friend of mine did that and lost everything. He borrowed every cent he could, leased an A-grade office space and bought the best computers and phone systems available. He did all this before he earned a single dollar. Three years later he found himself in bankruptcy court.Don’t fall into this trap. Invest the absolute minimum possible. Test test test. Start your business as a weekend enterprise if possible. If you don’t see good results, accept the fact that the universe is telling you to find something else to do. The first loss is the best loss. Don’t impose your will on the market, because the market wins every time.",
			"       Many times folks go into a partnership because they are afraid of the unknown and want to share their fear. That’s not a good reason for having partners. In a short time you’ll overcome your fear because you’ll have experience in your business. But you are going to be stuck with your partners for a very long time.\n\n       The only time you should have a partner is when she provides something you don’t have. Even if you are thinking about buying an existing business, needing more cash is not a good reason to partner.\n\n       If you are going to have a partner, make sure you each write down what it is you are prepared to give and what you want from the partnership. Each of you should write this up separately and then compare notes. If it looks like a fair exchange, go for it. If not, find other ways to obtain the missing links for your small business.",
			"       Your business lives and dies with cash flow. Make conservative estimates about sales and costs. Know how much it costs to start your small business. This is no time to be optimistic. Make sure your estimates are based on your experience. While you’re at it, consider the hours you’ll be putting in in order to rack up those sales. Look at your personal budget and make sure you can survive on the projected income for at least six months. The number one killer of small business is negative cash flow. Don’t become a victim.",
			"       Don’t jump into a business just because the numbers look great. Work in the industry before you open your own shop. I didn’t become a financial advisor until after I worked in a bank for several years. That’s where I learned about customer service, financial products, regulations and back office paper flow. All that was very important. Even though I have staff and they take care of that now, it’s pretty helpful to know this stuff backwards and forwards. That’s why people who buy McDonald’s franchises have to learn every single job in the restaurant before they are allowed to buy a franchise.",
			"       Every great small business idea still needs selling and marketing to run profitably. But understand that these are two different skill sets. Selling is basically finding out what your clients’ needs are and providing a solution. In my opinion, selling is not shoving some product down everyone’s throat. If your clients’ needs don’t include your products, tell them the truth and help them find another solution. By doing so you’ll convert customers into loyal clients, and when they do need your services or products, they’ll be back.",
			"       You might have the best products in the world, but if people don’t know about it, you’ll never keep your doors open. How are you going to market your business? What’s your plan? Have you budgeted for marketing?",
			"       Some folks think that if you own a small business you are a big risk taker. Nothing could be further from the truth. A small business owner wants to control her future and not be dependent on some mid-level manager to determine her future. As a business owner, don’t think of yourself as a huge risk taker. Consider yourself a person who likes to control her own destiny. That being the case, you owe it to yourself to reduce risk whenever possible. You accomplish that by really knowing your industry as described above and by being on top of your cash flow.\n\n       You also need to understand a little about law. Should you form as an S-Corp? A Professional LLC? What is the best way to go? This is where having a good business attorney and CPA is smart.\n\n       Besides having this understanding, you need to reduce risk as much as possible by having the proper business insurance in place. One reader realized after spending a lot of money to set up her plan that she couldn’t find inexpensive product liability insurance. As a result, she couldn’t launch her business. She’s actually better off by not launching her small business since she couldn’t find the coverage. But she would have been better off still had she looked into that up-front.",
			"       Your business plan isn’t a guarantee of success, but you can almost guarantee failure if you don’t have a plan. Ideas are wonderful, but business is about execution. And proper execution demands that you have a good solid plan and that you understand all the details and dynamics.",
			"       Don’t keep your ideas to yourself. Discuss your business idea and plan with trusted business people you know. Get their input. Don’t be afraid of someone stealing your ideas. While this might happen, the odds are against it. You face a greater risk by going ahead with an idea without considering all the variables. The only way to make sure you don’t overlook something important is to discuss your plan.",
			"       It’s true that you need a good solid business plan, but you also need to be flexible. Don’t be so fixated on your plan that you fail to recognize the facts on the ground. Nothing occurs exactly as planned. You have to be willing to go with the flow and upgrade your business plan as conditions change.",
			"       The reason you go into business is to have more control over your life. You can better control how much money you are going to make and what your life is going to look like if your business is successful. If your business is not successful, you will have less control over your life and how much money you make. Therefore, your goal should be to make your business a financial success." };

	/**
	 * Builds a fragment for the tip at the given index. The index is kept in the arguments rather
	 * than in a field because the framework re-creates fragments through their no-argument
	 * constructor, for example after rotation, and it saves and restores the arguments bundle with
	 * them. The index is not checked here, so a bad value fails later in onCreateView.
	 */
	public static SmallBusinessFragment newInstance(int position) {
		SmallBusinessFragment frag = new SmallBusinessFragment();

		Bundle args = new Bundle();
		args.putInt(KEY_POSITION, position);
		// setArguments is only allowed before the fragment is added to an activity, and calling it
		// straight after construction meets that rule.
		frag.setArguments(args);

		return (frag);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Container is passed only so that the root's layout parameters are resolved
		// against it.
		View result = inflater.inflate(R.layout.success, container, false);

		ImageView img = (ImageView) result.findViewById(R.id.image_layout);
		TextView title = (TextView) result.findViewById(R.id.txtName);
		TextView desc = (TextView) result.findViewById(R.id.txtDesc);
		// Reads back the index stored by newInstance. If the key is missing, the default -1 makes
		// the array lookups below throw ArrayIndexOutOfBoundsException, as does any value above
		// 10. For a fragment created without arguments, getArguments() returns null and this call
		// throws first.
		int position = getArguments().getInt(KEY_POSITION, -1);
		// Using the same index for both arrays keeps heading and body in step: position 0, for
		// example, yields "Start Slowly" with the folding-table text.
		title.setText(titleArr[position]);
		desc.setText(descArr[position]);
		// Every tip in this set shows the same picture; only the two texts change with position.
		// The picture is set as a background, so it is stretched to the view's bounds rather than
		// placed by the ImageView's scale type.
		img.setBackgroundResource(R.drawable.tips_success_in_small_business);
		return (result);
	}
}
