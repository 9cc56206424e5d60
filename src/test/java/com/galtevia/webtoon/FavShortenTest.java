package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.sun.net.httpserver.HttpServer;

import bitly.ShortenServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs in its own JVM (see pom.xml), where a hosts file points api.bit.ly at this machine, and
 * starts the bit.ly stand-in from stubs/ on port 80.
 */
@RunWith(RobolectricTestRunner.class)
public class FavShortenTest {

	@Test
	public void shortenCopiesTheShortAddressAndTheLongOneWhenNoServerAnswers() throws Exception {
		Fav fav = FavTest.fav();
		FavTest.add(fav, "가 웹툰", "http://m.comic.naver.com/webtoon/list.nhn?titleId=1&week=sun");
		HttpServer server = ShortenServer.start(80);
		try {
			assertEquals("[모두의 웹툰 ⓐ] 가 웹툰 : http://bit.ly/"
					+ ShortenServer.code("http://m.comic.naver.com/webtoon/list.nhn?titleId=1&week=sun"), shorten(fav));
		} finally {
			server.stop(0);
		}
		assertEquals("[모두의 웹툰 ⓐ] 가 웹툰 : http://m.comic.naver.com/webtoon/list.nhn?titleId=1&week=sun", shorten(fav));
	}

	/** Taps the first bookmark's share button, then "주소 단축", and waits for the clipboard. */
	private static String shorten(Fav fav) throws InterruptedException {
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
		App.tap(FavTest.row(fav, 0).findViewById(R.id.shareImage));
		App.press(App.dialog(), DialogInterface.BUTTON_NEUTRAL);
		for (int i = 0; i < 100 && clipboard.getPrimaryClip().getItemAt(0).getText().length() == 0; i++) {
			Thread.sleep(100);
			App.idle();
		}
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}
}
