/*
 * Drives the app through Robolectric from main, tapping tabs and buttons and then building
 * whichever activity the tap asked for, since Robolectric only records started intents. Steps
 * chain the helpers: tab or click yields an intent, open builds its activity, and text and image
 * read what that activity shows. Recipe checks read the static fields of goster, malzeme and tarif
 * directly, because menu taps pass their data that way.
 */
package com.taldero.icecek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTabHost;

/** Walks each job from the launcher activity main, as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class IcecekTest {

	/** Creates the activity that an intent names, as the system does after startActivity. */
	@SuppressWarnings("unchecked")
	private static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
		// The cast is unchecked here, so a caller expecting the wrong activity type fails with
		// ClassCastException where the result is assigned. setup() runs create, start and resume
		// with the intent, as a real launch would.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static ShadowTabHost.ShadowTabSpec tab(TabActivity host, int index) {
		TabHost tabHost = host.getTabHost();
		// Selecting the tab is a side effect that stays after the call, and later helpers and
		// assertions see it.
		tabHost.setCurrentTab(index);
		return shadowOf(shadowOf(tabHost).getCurrentTabSpec());
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns from the recorded queue, so a click
		// that starts nothing, or a second read after one click, gives null.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int image(Activity activity, int id) {
		// Drawables are compared by the resource id they were created from, so tests can match
		// R.drawable constants instead of bitmaps.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Checks that host opens on its first tab and that each tab shows only its icon. */
	private static void assertTabs(TabActivity host, Class<?>[] contents, int[] icons) {
		// Checked before the loop because tab() changes the current tab, and the last tab stays
		// selected afterwards.
		assertEquals(0, host.getTabHost().getCurrentTab());
		for (int i = 0; i < contents.length; i++) {
			ShadowTabHost.ShadowTabSpec spec = tab(host, i);
			assertEquals(contents[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
			// An empty label means the tab shows only its icon.
			assertEquals("", spec.getIndicatorLabel());
			assertEquals(icons[i], shadowOf(spec.getIndicatorIcon()).getCreatedFromResId());
		}
	}

	private static main start() {
		return Robolectric.buildActivity(main.class).setup().get();
	}

	private static Activity menu(int kategorButton) throws ClassNotFoundException {
		// The second tab of main holds kategor, whose buttons each start one menu. For example,
		// kategorButton R.id.button3 starts komposto.
		kategor groups = open(tab(start(), 1).getContentAsIntent());
		return open(click(groups, kategorButton));
	}

	/** Checks that a menu tap starts goster with one recipe's title, image, ingredients and method. */
	private static void assertRecipe(Intent intent, String title, int picture, String ingredients,
			String method) {
		assertEquals(goster.class.getName(), intent.getComponent().getClassName());
		assertEquals(title, goster.baslikk);
		assertEquals(picture, (int) goster.resimm);
		// Only prefixes are compared, so edits after the opening words of a long recipe text do
		// not fail this check.
		assertTrue(malzeme.kim.startsWith(ingredients));
		assertTrue(tarif.tarif.startsWith(method));
	}

	@Test
	public void mainOpensOnTheDrinkListWithFourIconTabs() {
		assertTabs(start(), new Class<?>[] { liste.class, kategor.class, random.class, hakkinda.class },
				new int[] { R.drawable.tum, R.drawable.kat, R.drawable.zar, R.drawable.hak });
	}

	@Test
	public void listeRowOpensThatCategoryInBilgi() throws Exception {
		liste list = open(tab(start(), 0).getContentAsIntent());
		ListView rows = (ListView) list.findViewById(R.id.icerik);
		assertEquals(6, rows.getCount());
		assertEquals("ÇAY", rows.getItemAtPosition(0));
		shadowOf(rows).performItemClick(5);
		bilgi info = open(shadowOf(list).getNextStartedActivity());
		assertEquals("LİMONATA", text(info, R.id.baslik));
		assertTrue(text(info, R.id.yazi).startsWith("Limonata, limon suyu"));
		assertEquals(R.drawable.res4, image(info, R.id.anaresim));
	}

	@Test
	public void kategorButtonsOpenTheSevenMenusInOrder() throws Exception {
		kategor groups = open(tab(start(), 1).getContentAsIntent());
		Class<?>[] menus = { content.class, koktey.class, komposto.class, kahve.class, shake.class,
				zayif.class, limon.class };
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7 };
		for (int i = 0; i < menus.length; i++) {
			// Each click consumes its own started intent, so one kategor can be tapped seven times
			// and each intent still matches its button.
			assertEquals(menus[i].getName(), click(groups, buttons[i]).getComponent().getClassName());
		}
	}

	@Test
	public void eachRecipeMenuOpensGosterWithOneWholeRecipe() throws Exception {
		// The inner argument picks the menu by kategor button, and the outer one picks the recipe
		// inside it. Here kategor button1 gives content, whose button1 sets the first tea recipe.
		assertRecipe(click(menu(R.id.button1), R.id.button1), "Naneli Buzlu Çay", R.drawable.buz2,
				"1. Çorba kaşığı yeşil çay", "2 lt suyu kaynatıp");
		assertRecipe(click(menu(R.id.button2), R.id.button2), "Greyfurt ve Çilek Kokteyli",
				R.drawable.ko5, "1 çay bardağı greyfurt suyu", "Greyfurt suyu, çilek şurubu");
		assertRecipe(click(menu(R.id.button3), R.id.button2), "Kızılcık Kompostosu", R.drawable.komm8,
				"500 gr kızılcık", "Şekeri 2 bardak su ile");
		assertRecipe(click(menu(R.id.button4), R.id.button5), "Sakızılı türk kahvesi ",
				R.drawable.kah55, "1 parça damla sakızı",
				"1 parça damla sakızı (nohut büyüklüğünde) havanda");
		assertRecipe(click(menu(R.id.button5), R.id.button9), "Vişneli Milkshake ", R.drawable.s9,
				"Çeyrek su bardağı vişne suyu", "Vişne suyunu, soğuk süt");
		assertRecipe(click(menu(R.id.button6), R.id.button6), "Yağ yakmaya yardımcı içecek ",
				R.drawable.z7, "2 tatlı kaşığı tarçın", "Yukarıdaki malzemelerin hepsi");
		assertRecipe(click(menu(R.id.button7), R.id.button8), "Limonlu Portakal Kokteyli", R.drawable.l8,
				"Bir limon 2 portakal", "Limon ve portakalı sıkın.");
	}

	@Test
	public void gosterShowsHeaderAndIngredientsAndMethodTabs() throws Exception {
		goster screen = open(click(menu(R.id.button4), R.id.button6));
		assertEquals("Soğuk Kahve", text(screen, R.id.baslik));
		assertEquals(R.drawable.kah66, image(screen, R.id.anares));
		assertTabs(screen, new Class<?>[] { malzeme.class, tarif.class },
				new int[] { R.drawable.mal, R.drawable.tar });
		malzeme ingredients = open(tab(screen, 0).getContentAsIntent());
		assertTrue(text(ingredients, R.id.malzeme).startsWith("125 gr. krem şanti"));
		tarif method = open(tab(screen, 1).getContentAsIntent());
		assertTrue(text(method, R.id.tarifyazi).startsWith("Krem şantiyi çırpın."));
		goster.resimm = null; // a new process, after the system killed the backgrounded app
		// Built without an intent, as when the system restores the activity. The null resimm must
		// leave the header image empty instead of crashing.
		goster recreated = Robolectric.buildActivity(goster.class).setup().get();
		assertNull(((ImageView) recreated.findViewById(R.id.anares)).getDrawable());
	}

	@Test
	public void randomTapOpensGosterOnceAndDrawsAllTwelveRecipes() throws Exception {
		random dice = open(tab(start(), 2).getContentAsIntent());
		Set<String> recipes = new HashSet<>();
		// Three hundred taps are meant to hit every one of twelve recipes. If each draw were
		// uniform, the chance of missing one would be about 12·(11/12)^300, which is negligible.
		for (int tap = 0; tap < 300; tap++) {
			Intent shown = click(dice, R.id.random);
			assertEquals(goster.class.getName(), shown.getComponent().getClassName());
			// A null here shows that one tap started exactly one activity.
			assertNull(shadowOf(dice).getNextStartedActivity());
			// The four fields are joined into one key, so two draws count as different recipes
			// whenever any field differs.
			recipes.add(goster.baslikk + goster.resimm + malzeme.kim + tarif.tarif);
		}
		assertEquals(12, recipes.size());
	}

	@Test
	public void hakkindaShowsContactDialogAndOpensBothPages() throws Exception {
		hakkinda about = open(tab(start(), 3).getContentAsIntent());
		// This image opens a dialog instead of starting an activity, so the dialog is read from
		// the shadow, while the other two images start ACTION_VIEW intents.
		about.findViewById(R.id.imageView2).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("GMAİL,HOTMAİL", shadowOf(dialog).getTitle().toString());
		Intent face = click(about, R.id.imageView1);
		assertEquals(Intent.ACTION_VIEW, face.getAction());
		assertEquals("http://www.facebook.com/ornek.kullanici", face.getDataString());
		Intent site = click(about, R.id.imageView3);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://ornek-site.example/", site.getDataString());
	}
}
