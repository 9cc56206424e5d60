/*
 * Checks DataDao on a fresh Robolectric database: null reads when empty, all six orders over three
 * rows, update and delete by id, and deleteAll.
 */
package com.galtevia.webtoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtevia.webtoon.data.DataDao;
import com.galtevia.webtoon.data.DataDao.DataTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataDaoTest {

	@Test
	public void ordersAndEmptyResults() {
		DataDao dao = new DataDao(RuntimeEnvironment.getApplication());
		assertNull(dao.get());
		dao.insert(new DataTo(0, "b", "http://c/"));
		dao.insert(new DataTo(0, "c", "http://a/"));
		dao.insert(new DataTo(0, "a", "http://b/"));
		assertEquals(Arrays.asList("b", "c", "a"), titles(dao.get()));
		assertEquals(Arrays.asList("a", "c", "b"), titles(dao.sort1()));
		assertEquals(Arrays.asList("a", "b", "c"), titles(dao.sort2()));
		assertEquals(Arrays.asList("c", "b", "a"), titles(dao.sort3()));
		assertEquals(Arrays.asList("c", "a", "b"), titles(dao.sort4()));
		assertEquals(Arrays.asList("b", "a", "c"), titles(dao.sort5()));

		DataTo first = dao.get().get(0);
		dao.update(new DataTo((int) first.getId(), "d", "http://d/"));
		// After the update the rows read d, c, a, so index 1 removes c and leaves d, a.
		dao.delete(dao.get().get(1).getId());
		assertEquals(Arrays.asList("d", "a"), titles(dao.get()));
		assertEquals("http://d/", dao.get().get(0).getUrl());
		dao.deleteAll();
		assertNull(dao.sort3());
		dao.close();
	}

	/**
	 * Only called with non-null results.
	 */
	private static List<String> titles(ArrayList<DataTo> rows) {
		List<String> titles = new ArrayList<>();
		for (DataTo row : rows) titles.add(row.getTitle());
		return titles;
	}
}
