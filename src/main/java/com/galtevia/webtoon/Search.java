/*
 * Shows a fast-scrolling list of comic titles with a text box above it that narrows the list as
 * the user types, and opens a web page for whichever title is tapped. Titles sit in arr, and a
 * page is chosen by index: a tap is traced back to an index in arr, arr_data turns that index into
 * a URL stored in the static arr_url, and the click listener reads that field at once to launch a
 * view intent. The text watcher switches the list between the full adapter and a freshly built
 * adapter of substring matches, and installs a click listener to match each time.
 */
package com.galtevia.webtoon;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

/**
 * ListActivity supplies the screen's ListView through getListView and setListAdapter, and every
 * list swap in this class goes through those two calls. Each instance keeps its own arrays,
 * adapters and filter box. arr_url is the exception: it is static, so one value is shared by every
 * instance and by any direct caller of arr_data.
 */
public class Search extends ListActivity {
	
	/**
	 * Bound in onCreate after setContentView, because findViewById only finds the box once the
	 * search layout has been inflated. The menu handler also writes to it to reset the filter,
	 * which in turn drives the text watcher.
	 */
	EditText filterEditText; // 필터링을 위한 변수
	/**
	 * Each Search instance builds its own two adapters in onCreate. adapter always wraps arr;
	 * adapter2 wraps whatever arr2 held when it was last rebuilt.
	 */
	ArrayAdapter<String> adapter, adapter2;	// 전체 목록용, 검색 결과용
	/**
	 * Written by arr_data and read straight afterwards by each click listener to build the intent.
	 * Because it is static, it holds the URL from the most recent arr_data call made anywhere, so
	 * a reader must call arr_data for the index it wants before reading it.
	 */
	static String arr_url = "";
	
/**
 * Position in this array is the key into arr_data: the title at index k opens the URL of case k.
 * Adding, removing or reordering a title shifts every later URL, so arr and the switch in arr_data
 * must change together. When a title occurs twice, as one entry here does, a tap opens the URL of
 * the copy tapped.
 */
String arr[] = {"\ub9c8\uc74c\uc758\uc18c\ub9ac", "\ubaa9\uc695\uc758\uc2e0",
		"\uc309\ub2c8\ub2e4\ucc9c\ub9ac\ub9c8\ub9c8\ud2b8", "\ub178\ube14\ub808\uc2a4",
		"\uc774\ub9d0\ub144\uc528\ub9ac\uc988", "\ub4e4\uc5b4\ub294\ubcf4\uc558\ub098!\uc9c8\ud48d\uae30\ud68d!",
		"\ud328\uc158\uc655", "\uc6a9\uc758\uc544\ub4e4\ucd5c\ucc3d\uc2dd", "\uc2e0\uc758\ud0d1",
		"\uc9d5\uae00\uc815\uae00", "\ucee4\ud53c\uc6b0\uc720\uc2e0\ud654", "\uc544\uc2a4\ub780\uc601\uc6c5\uc804",
		"\uc544\ubd80\uc7c1\uc774", "\ubc18\uc6d4", "\ub374\ub9c8", "\uc2e0\uacfc\ud568\uaed8",
		"\ucfe0\ubca0\ub77c", "\uc758\ub839\uc218", "\ube14\ub8e8\ub85c\uc988", "\ud53c\ud130\ud32c\ub0a0\ub2e4",
		"\ucf58\uc2a4\ud0c4\ucbd4\uc774\uc57c\uae30", "\ucf54\ubbf9\ub9e8\ube14\ub8e8\uc2a4",
		"\ud0d0\uad6c\uc0dd\ud65c4", "\uba5c\ub85c\ud640\ub9ad",
		"\uc640\uc77c\ub4dc\uc640\uc77c\ub4dc\uc6cc\ucee4\uc2a4", "\uac70\uc0c1\uae40\ub9cc\ub355",
		"\uc57c!\uc624\uc774", "\ub0a2\uc5d0\uac8c\uc640\uc694", "\ubc14\uc774\uc62c\ub9b0\ucc98\ub7fc",
		"\ud3ed\ud48d\uc758\uc804\ud559\uc0dd", "\uc218\uc0ac9\ub2e8",
		"\uc785\uc2dc\uba85\ubb38\uc0ac\ub9bd\uc815\uae00\uace0\ub4f1\ud559\uad50", "\uc640\ud0d5\uce741",
		"\ub728\uac70\uc6b4\uac83\uc774\uc88b\uc544", "\ud2b9\uc218\uc601\ub2a5\ub825\uc218\uc0ac\ubc18",
		"\uacf5\ubd80\ud558\uae30\uc88b\uc740\ub0a0",
		"\uc790\uc728\uacf5\uc0c1\ucd95\uad6c\ud0d0\uad6c\ub9cc\ud654", "PenguinLovesMev",
		"\ub2e8\uad70\ud560\ubc30\uc694", "\ud0a4\uc2a4\uc6b0\ub4dc", "\uad6d\uac00\uc758\ud0c4\uc0dd",
		"\ub9cc\ud654\ub85c\ub4e3\ub294\uc62c\ub313\uc7ac\uc988", "\uc548\ub098\ub77c\uc218\ub9c8\ub098\ub77c",
		"\uc2a4\ub9c8\uc77c\ube0c\ub7ec\uc2dc,\uc624\ub798\ub41c\uc0ac\uc9c4",
		"\uce58\uc988\uc778\ub354\ud2b8\ub7a9", "\uc0b4\uc778\uc790o\ub09c\uac10", "\uc99d\uac70",
		"\uc2ec\ubd80\ub984\uc13c\ud130K", "\ubbf8\ud638\uc774\uc57c\uae30", "\ub3d9\uacbd\uc18c\ub140",
		"\uc5f0\uc560\uc138\ud3ec", "\uad7f\ubaa8\ub2dd\uc2a4\ud398\uc774\uc2a4",
		"\uc5f4\uc544\ud649\uc2a4\ubb3c\ud558\ub098", "\uc720\ud1a0\ud53c\uc544",
		"\ud788\uc5b4\ub85c\uba54\uc774\ucee4", "\uc0bc\uad6d\uc804\ud22c\uae30",
		"\uc5d0\ud53c\uc18c\ub4dc\uba54\uc774\ube44", "\ub0a2\uc774\uc0ac\ub294\uc774\uc57c\uae30",
		"\ud2b8\ub77c\uc6b0\ub9c8", "\ub3c4\uc790\uae30", "\ud14c\uc81c", "\uadf8\ub9b0\ubcf4\uc774",
		"\ud638\ub7ad\ucd1d\uac01", "\uc2f8\uc6b0\uc790\uadc0\uc2e0\uc544", "\ud3ab\ub2e4\uc774\uc5b4\ub9ac1",
		"\uacac\uc6b0\uc640\uc9c1\ub140", "\uc6b0\ub9ac\ub4e4\uc740\ud478\ub974\ub2e4", "\ub7ec\ube0c\uc2ac\ub9bd",
		"\uafc8,\ub0a0\uac1c\ub97c\ub2ec\ub2e4", "\ub9c8\uc2a4\ucf54\ub9c8\uc2a4\ucf54",
		"\ubbf8\uc2a4\ud14c\ub9ac\ud638\ub7ec\uc9c0\ud558\ucca0", "\ud0d0\uad6c\uc0dd\ud65c2", "MLB\uce74\ud230",
		"GM", "\ub9c8\uc220\uc0ac", "\uc138\uac1c\uc758\uc2dc\uac04", "\ubc29\uc6b8\ud1a0\ub9c8\ud1a0",
		"\uc606\uc9d1\ud654\ub791", "\uc2a4\ud1a0\ucee4", "\uc0dd\ud65c\uc758\ucc38\uacac", "\ud5a5\uc218",
		"TLT_s1", "\uc5b4\uc11c\uc624\uc138\uc694305\ud638\uc5d0", "\ud504\ub85c\uc81d\ud2b8X", "LOST",
		"\uadf8\ub7f0\uc9c0", "\ub2ec\ube5b\uba38\ub9ac", "\ud3ab\ub2e4\uc774\uc5b4\ub9ac2",
		"\ud06c\ub808\uc774\uc9c0\ucee4\ud53c\ucea3", "\uc18c\ub144\uc804", "\ubcc4\uc758\uc720\uc5b8",
		"ModernBoys", "\uce74\ub77c\uba5c\ub9c8\ub07c\uc544\ub610", "\uc5f4\uc1e0\uc90d\ub294\uc544\uc774",
		"\uc2ec\uc7a5\uc774\ub6f0\ub2e4", "\uc640\ud0d5\uce742", "\uc0c8\ub07c\uc190\uac00\ub77d",
		"\uc5b8\ub354\ud504\ub9b0", "\ud0d0\uad6c\uc0dd\ud65c3", "\uace0\ud5a5\uc758\uaf43", "\uc388\ub188",
		"\uc815\uc5f4\ub9e8", "3\ub2e8\ud569\uccb4\uae40\ucc3d\ub0a8", "\uc640\ub77c!\ud3b8\uc758\uc810",
		"\uae30\uacc4\uc804\uc0ac109", "N\uc758\ub4f1\ub300_TheCalling",
		"N\uc758\ub4f1\ub300_\ub208\uc758\ub4f1\ub300", "N\uc758\ub4f1\ub300_Busted",
		"N\uc758\ub4f1\ub300_\ub3c4\ub9dd\uc790", "\ub808\ub4dc\ucd08\ucf5c\ub9bf", "\uc388\ub188\uc678\uc804",
		"\uc9c0\uc6d0", "\uba4d\ud0d0\uc815\uac15\uac00\ub518", "\ud61c\uc131\uac19\uc740\uc18c\ub144",
		"\ub9ac\ud134", "\uc694\ub9ac\ub300\ub9c8\uc655", "\uc624\ub80c\uc9c0\ub9c8\ub9d0\ub808\uc774\ub4dc",
		"\uc090\ub6a4\ube7c\ub6a4\ud574\ub3c4\uad1c\ucc2e\uc544", "\ub2e5\ud130\ud504\ub85c\uc2a4\ud2b8",
		"\ud06c\ub9ac\ud37c\uc2a4\ud058", "\uc0ac\ub791\uc758\uc544\ucfe0\uc544\ub77c\uc6c0",
		"\uae4c\uce58\uc6b0\ub294\ub0a0", "\ubdf0\ud2f0\ud50c\uac8c\uc784",
		"\ub864\ub791\uc218\ub3c4\uc6d0\uc0ac\uac74\uc77c\uc9c0",
		"\uc740\ud558\uc218\uc758\ud788\uce58\ud558\uc774\ud0b9",
		"\uc6e8\uc2a4\ud2b8\uc6b0\ub4dc\ube44\ube0c\ub77c\ud1a0", "\uc789\uc789\uc789",
		"\ubd04\uc774\uc5ec\uc624\ub77c", "\uc138\ub80c\ub514\ud53c\ud2f0", "\uc6d0\ud2f0\ub4dc",
		"\uc601\uc6c5\uc5f4\uacf5\uc804", "\uba4d\uc21c\uc774",
		"\uadf8\ud310\ud0c0\uc9c0\uc138\uacc4\uc5d0\uc11c\uc0ac\ub294\ubc95", "\ud0c8(TAL)",
		"\ub0b4\uc5b4\ub9b0\uace0\uc591\uc774\uc640\ub299\uc740\uac1c", "\ubd09\ubd09\uc624\uc1fc\ucf5c\ub77c",
		"\ud608\uc561\ud615\uc5d0\uad00\ud55c\uac04\ub2e8\ud55c\uace0\ucc30",
		"\ub2e4\uc6a4\uc774\uc758\ub2e4\uc774\uc5b4\ud2b8\ub2e4\uc774\uc5b4\ub9ac", "\uace0\uc2dc\uc0dd\ud230",
		"\uc6b0\uc5f0\uc77c\uae4c?", "\uc0ac\ub791\uc740\uc624\ub514\uc158\uc774\ub2e4", "\uc544\uc774\uace0",
		"\uac13\uc624\ube0c\ud558\uc774\uc2a4\ucfe8", "\uae30\ud0dc\ub958", "\uc2dc\uac04\uc758\uc12c",
		"\uc6c0\ube44\ucc98\ub7fc", "\uac00\uc6b0\uc2a4\uc804\uc790", "\uc624\ub780\uc528100",
		"\uae38\uc5d0\uc11c\ub9cc\ub098\ub2e4", "\uc624\ub298\uc758\ub0ad\ub9cc\ubd80",
		"\uc9c0\uc0c1\ucd5c\uc545\uc758\uc18c\ub144", "\ud0c0\uc784\uc778\uc870\uc120",
		"\uc560\ub2c8\ud0c0\uc784\ube0c\ub7f0\uce58", "\uc288\ud37c\ud2b8\ub9ac\uc6242",
		"2011\ubbf8\uc2a4\ud14c\ub9ac\ub2e8\ud3b8", "\uc18c\ub140\ub354\uc640\uc77c\uc988", "\ub9ac\ubc84\uc2a4",
		"\uc0c1\ucc98\uacf5\uac10\ub2e4\uc774\uc5b4\ub9ac", "\uc5bc\ub8e9\ub9d0", "\ubb38\uc544",
		"\uc2ec\uc2ec\ud55c\ub9c8\uc655", "\ubcf8\ucd08\ube44\ub2f4",
		"\ub098\ub780\uc758\uc0ac\uadf8\ub7f0\uc758\uc0ac", "\ub2ec\ucf64\ud55c\uc778\uc0dd",
		"\ube14\ub77c\uc778\ub4dc\uba54\ub974\ud5e8", "\ud5ec\ud37c",
		"\uaca9\ud22c\uae30\ud2b9\uc131\ud654\uc0ac\ub9bd\uace0\uad50\uadf9\uc9c0\uace0",
		"\ud55c\uc12c\uc138\ub300", "\ucd08\ub85d\uc778\uac04", "\uace0\uc0bc\uc774\uc9d1\ub098\uac14\ub2e4",
		"\ubd80\ud1a0", "\uc5d0\uc774\uba38", "\ucc9c\ub144\uad6c\ubbf8\ud638", "\uce74\uc624\uc2a4\uc5b4\ud0dd",
		"\uc774\ub7f0\uc601\uc6c5\uc740\uc2eb\uc5b4",
		"\uc2a4\ub9c8\ud2b8\ud3f0\uac8c\uc784\uac1c\ubc1c\uc774\uc57c\uae30", "\uc5f0_\uc2dc\uc98c2",
		"S\ub77c\uc778", "\uc8fd\uc740\ub9c8\ubc95\uc0ac\uc758\ub3c4\uc2dc",
		"\uc5ed\uc804!\uc57c\ub9e4\uc694\ub9ac", "\ubc14\ub78c\uc774\uba38\ubb34\ub294\ub09c",
		"\ub77c\uc774\uc9d5\ud328\uc2a4\ud2b8\ubcfc", "\uaf43\ubc2d\uc5d0\uc194",
		"\uc804\ud1b5\ubc1c\ud6a8\uc74c\uc2dd\ub3c4\uc804\uae30", "\uc740\ud558\uc5f0\uc778\uc804",
		"\ub9ac\uc5bc\uc8fc\uc8fc", "\uc2a4\ucfe8\ud640\ub9ad", "\uc6b0\uc6d4\ud55c\ud558\ub8e8",
		"\uc77c\uc0c1\ub0a0\uac1c\uc9d3", "\ub0a8\uae30\ud55c\uc5d8\ub9ac\ud2b8\ub9cc\ub4e4\uae30",
		"\ub098\uc774\uc2a4\uc9c4\ud0c0\uc784", "\uc288\ud37c\ud2b8\ub9ac\uc624",
		"\uc5f0\uc625\ub2d8\uc774\ubcf4\uace0\uacc4\uc154", "\uc5f0\ubbfc\uc758\uad74\ub808", "\ud310\ub2e4\ub3c5",
		"\ud50c\ub8e8\ud0c0\ud06c\uc601\uc6c5\uc804", "\ubcf4\ud1a1\uc2a4", "\ubb35\ud68c",
		"\uad6c\ub984\uc758\ub178\ub798", "\ubd88\ub7c9\ubc40\ud30c\uc774\uc5b4", "\ub098\uc774\ud2b8\ub7f0",
		"\ub450\uadfc\ub450\uadfc\ub450\uadfc\uac70\ub824", "\uc9c0\uae08\uc6b0\ub9ac\ud559\uad50\ub294",
		"\ud551\ud06c\ub808\uc774\ub514\ud074\ub798\uc2dd", "\uc9c4\uc9c4\ub3cc\uc774\uc5d0\ubcfc\ub8e8\uc158",
		"TLT_s2", "\uc2e4\uc9c8\uac1d\uad00\ub3d9\ud654", "\ub85c\ubd07\ube60\ucc0c", "\ube44\ud754",
		"\ud750\ub4dc\ub7ec\uc9c0\ub2e4", "\uadf8\ub9b0\uc2a4\ub9c8\uc77c", "\uac1c\ud310",
		"17\uc0b4,\uadf8\uc5ec\ub984\ub0a0\uc758\uae30\uc801", "\ud328\ubc00\ub9ac\ub9e8",
		"\ud310\ud0c0\uc2a4\ud2f1\uc5b4\ub978\ubc31\uc11c", "\ub193\uc9c0\ub9c8\uc815\uc2e0\uc904",
		"\uc5b4\ub978\uc2a4\ub7ec\uc6b4\ucca0\uad6c", "\uace0\uace0\ub8e8\ud0a4\ub8e8", "\ubabd\ud0c0\uc8fc",
		"\uc545\uc5f0", "\uc18c\uc124\uac00J", "\uc544\ub860\uc758\ubb34\uc801\ud568\ub300",
		"\uc0b5\uc758\ubc1c\ud1b1", "\uc5ec\uc790\ub9cc\ud654\uad6c\ub450", "\ud751\uc0c9\ub17c\ub780",
		"\uac1c\ubbf8\uc7a1\uc774", "\uac00\uc871\uac19\uc740\ubd84\uc704\uae30", "\uc0b4\uc8fc\uc0ac",
		"\uaf43\uac19\uc740\uc778\uc0dd", "\ud749\uae30\uc758\ubc1c\uba85", "\ub9c8\ud53c\uc758\ub2e4\ub77d\ubc29",
		"\ud22c\uac8c\ub354\ud3ec\uc5d0\ubc84", "77\ubc88\uc9f8\ub3cc\uc5f0\ubcc0\uc774",
		"ABO\uc11c\ubc14\uc774\ubc8c", "\uc544\ucf54\ub974", "\uc5b4\ucfe0\uc2a4\ud2f1\ub77c\uc774\ud504",
		"\ubb34\ucc44\uc0c9\uac00\uc871", "\uc5b4\uac8c\uc778", "\uc545\uc5f0", "\uc554\ube0c\ub85c\uc2dc\uc544",
		"\uc5bc\ub801\ub6b1\ub545\uc0ac\ubb34\uc18c", "4\uc6d4\uc758\ub208\uc744\uac00\uc9c4\uc18c\ub140",
		"\uc5d0\uc5b4\ub9ac\uc5b4\uc81c\ub85c", "\uc544\uc26c\ud0d5\uac00",
		"\ub9c8\uc655\uc744\uc704\ud55c\ub3d9\ud654", "\uc9c0\ud61c\uac00\ucac0\ub4dd\ucac0\ub4dd",
		"\uc544\ub530\ub044", "\ube75\uad7d\ub294\uace0\uc591\uc774", "\ubc14\ubcf4",
		"\ubc14\ub098\ub098\ud2b8\uc704\uc2a4\ud2b8", "\ube14\ub799\ubca0\ud788\ubaa8\uc2a4",
		"\ube14\ub799\uc708\ub4dc", "\ube14\ub7ec\ub4dc\uc624\uc158", "\ud5a5\uc5f0\uc0c1\uc790",
		"\ube0c\ub808\uc774\ucee42", "\ub370\uc2a4\ud2f0\ub2c83", "\ud574\uacb0\uc0ac\uc0ac\ubb34\uc18c",
		"\uce74\ud398\uc575\ucee4\ub9ac\uc9c02", "\uc57c\uc639\uc774\uc640\ud770\ub465\uc774", "\uace0\ud754\uc5f0",
		"\uc704\ub300\ud55c\ucea3\uce20\ube44", "\uccb4\uc774\uc11c1", "\uccb4\uc774\uc11c2", "\uccb4\uc774\uc11c3",
		"\uae40\ucca0\uc218\uc528\uc774\uc57c\uae30", "\uc2dc\uacc4\ud0dc\uc5fd ",
		"\ucee4\ud53c\uc640\ud558\ub8e8theStart", "\ucee4\ubc0d\uc5c5!",
		"\uc740\ubc00\ud558\uac8c\uc704\ub300\ud558\uac8c", "\ud06c\ub808\uc774\uc9c0\uadf8\ub8f9\ud648",
		"\ubc18\uc9dd\ubc18\uc9dd\uceec\ub9c1\ubd80", "\ub300\ub514\uace0\ub77c\uc6b4\ub4dc", "\ub625\ubc8c\ub808",
		"\ub370\ub4dc\ud06c\ub85c\uc2a4", "\uc6e8\uc774\ud06c\uc5c5\ub370\ub4dc\ub9e8",
		"\uc9c0\uad6c\ubc29\uc704\uc5f0\uad6c\uc18c", "\ub9c8\ub2f9\uc5d0\ub370\uad74\ub370\uad74\uc5f4\ub9e4",
		"\ub370\uc790\ubdf0", "\ub9c8\uc655\uc758\uc131", "\ub370\uc2a4\ud2f0\ub2c81", "\ub370\uc2a4\ud2f0\ub2c82",
		"\ub2e4\uc774\uc5b4\ud130", "\ub529\uc2a4\ub6b1\uc2a4inAmerica", "\ub3c4\uae68\ube44",
		"\ub3c4\ub85c\uc2dc\ubc34\ub4dc", "\ub4dc\ub808\uc2a4\ucf54\ub4dc", "\ub300\uc791",
		"\ube68\uac04\ubd09\ud22c", "\uc5d0\uc2a4\ud0c4\uc2dc\uc5441", "\uc5d0\uc2a4\ud0c4\uc2dc\uc5442",
		"\uc0ac\uc0c9\uc804\uccad", "\uc0ac\uc0c9\uc804\ud64d",
		"\ubcf4\uace0\uc788\uc73c\uba74\uae30\ubd84\uc88b\uc544\uc838\ub77c", "\ub2e4\uc815\ud55c\uaca8\uc6b8",
		"\ud658\uc0c1\uc2a4\ucf00\uce58", "\ud56d\ud574", "\uc778\uc0dd\uc774\uc7a5\ub09c2", "\uac00\ub860\ud53c",
		"\ub9d0\ubb34\uc0ac", "\uae30\ucd98\uc528\uc5d0\uac8c\ub3c4\ubd04\uc740\uc624\ub294\uac00",
		"\ub9c8\uc74c\uc744\uc8fc\uc138\uc694", "\uc88b\uc740\ub0a8\uc790", "\uc88b\uc740\uc0ac\ub78c",
		"\ub179\uc0c9\uc778\uac04", "\uadf8\ub8e8\ubc0d\uc120\ub370\uc774", "\uac00\ub514\uc5b8\uc2a4",
		"\uac00\ub514\uc5b8\uc2a42", "\uae30\ub124\uc2a4\uc138\uacc4\uae30\ub85d\uc138\uc6b0\uae30", "\ud574\uc11c",
		"\ud558\ub298\uc744\ub098\ub294\ubb3c\uace0\uae30", "\uad50\uc218\uc778\ud615",
		"\uc9c0\uc625\uc5d0\uc11c\uc6c3\uc5b4\ub77c", "\uace0\uc591\uc774\ud76c\ub098\ub188",
		"\ud6c4\ud06c\ub294\uc545\ub2f9\uc774\ub2e4", "\uadf8\ub140\uc758\ub3d9\ud654", "\ud654\uc790",
		"IfThouMustLoveMe", "\uc774\ub07c", "\uadf8\ub300\ub97c\uc0ac\ub791\ud569\ub2c8\ub2e4",
		"\uadf8\ub9ac\uace0...\uc5ec\ub984", "\uc774\ub108\ub2e4\uc774\uc5b4\ub9ac",
		"\uc5b4\ub5a4\uad50\uc9d1\ud569", "\uc778\ud130\ubdf0", "\ucc9c\uc0ac\uc758\uc12c",
		"\uc774\uc2a4\ud06c\ub77c", "\uc544\uc77c\ub79c\ub4dc", "\ube44\uad74\ud574\ub3c4\uad1c\ucc2e\uc544",
		"\uc624\ubb34\ub77c\uc774\uc2a4\uc7bc\uc7bc", "\uc7a1\ucd08\uc774\uc57c\uae30",
		"\uc885\ub2ec\uc0c8\uac00\ub9d0\ud588\ub2e4", "\uc81c\uac08\uc8fc\uba39",
		"\uc9c0\ud0ac\ubc15\uc0ac\ub294\ud558\uc774\ub4dc\uc528",
		"\uc870\uc120\ud611\uac1d\uc720\ub791\uae30\uc194\uac1c\ud3b8", "26\ub144", "\uc21c\uc815\ub9cc\ud654",
		"\uc18c\ub140K", "\ucf54\uc54c\ub784\ub77c", "\uaf34", "\ub808\uc774\uc5b4\uc988",
		"\ub808\uc774\uc5b4\uc988\uc544\ub098\ud0a4", "\uc88c\uc6b0", "\uc804\uc124\uc758\uc8fc\uba39",
		"\uc870\uba85\uac00\uac8c", "\ubb34\ub2ac\ub9cc\uc0ac\ub78c", "\uc0b0\uc1a1\uc7a5",
		"\ub0a0\uc88b\uc544\ud574\uc918", "\uc21c\uc815\ud050\ud53c\ud2b8", "\ub7ed\ud0a4\ubbf8",
		"\uc8fd\ub294\ub0a8\uc790", "\ube14\ub799\ub9c8\ub9ac\uc544", "\ub9c8\ub9ac\uc624\ub124\ud2b8",
		"\ubaa8\ub974\ubaa8\ud2b8", "\ub9e4\ub9ac\ub294\uc678\ubc15\uc911",
		"\ub9e4\uce58\uc2a4\ud2f1\ud2b8\uc6ec\ud2f0", "\uba54\uc9c0\ub098", "\uba54\ud2b8\ub85c\ub188",
		"\ubbfc\ud3d0\uc9c0\uc655", "\uac70\uc6b8\uc544\uc528\uc804", "\uc5fc\ub77c\uacf5\uc8fc\ubaa8\ubaa8\ub808",
		"\ubc15\ub300\ub9ac\ub294\uc0ac\ud68c\ubd80\uc801\uc751\uc790", "\ubbf8\uc138\uc2a4\uc120\ub140",
		"\ubbf8\uc2a4\ubb38\ubc29\uad6c\ub9e4\ub2c8\uc800", "\uc544\ud30c\ud2b8", "\ub0a8\uc544\ub3cc\uc544",
		"\ub0a8\uc790\ub4e4\uc758\uc218\ub2e4", "\ub0ad\ub9cc\uc624\ud53c\uc2a4", "\ub098\uc120\uc758\uc820\ud22c",
		"\uc774\uc6c3\uc0ac\ub78c", "\uc6a9\uc0ac\uc5d0\uac8c\uc18c\uc911\ud55c\uac83",
		"\ud574\uce58\uc9c0\uc54a\uc544", "\ub10c\ud53c\ud50c",
		"\ubcf4\uc9c0\ubabb\ud558\uace0\ub4e3\uc9c0\ubabb\ud558\uace0\uc0ac\ub791\ud574",
		"NR\ubc84\ud504\ub354\ube44\uc2a4\ud2b8", "\ub274\ud06c\uc564\ubd05",
		"\ub0b4\ucd94\ub7f4\ub9ac\ub4dc\ubbf8\uce7c", "\uc624!\ub9c8\uc774\ub808\uc774\uc2a4",
		"\uc628\ud37c\ub808\uc774\ub4dc", "\uc624\ub9ac\uc6b0\ub9ac", "\uc138\uc0c1\ubc16\uc73c\ub85c",
		"\ucc3d\uc791\uc758\uace0\ud1b5", "\ud314\ub77c\ub518", "\ucc3d\ubc31\ud55c\ub9d0",
		"\ud32c\ub354\ub304\uc2a4", "\ud32c\ub354\ub304\uc2a42", "\uc544\uce68\uc5d0\uc2dc\ud55c\uc218",
		"\ud30c\ub77c\ub2e4\uc774\uc2a4", "PEAK", "\ub098\ub294\ub9e4\uc77c\uadf8\ub97c\ud6d4\uccd0\ubcf8\ub2e4",
		"\ud37c\ud399\ud2b8\uac8c\uc7841", "\ud37c\ud399\ud2b8\uac8c\uc7842",
		"\ud658\uc0c1\uc758\ud30c\ud2b8\ub108", "\ub3fc\uc9c0\ud138", "\ud53cno\ud0a4\uc624",
		"\ud53c\ub178\ud0a4\uc624", "\uc7a5\ub9c8", "\ub77c\uc774\uc624\ud2b8", "\ub85c\ub9e8\uc2a4\ud0ac\ub7ec",
		"R\uc5d0\uad00\ud574\uc11c", "\uc218\ud37c\uc6b0\uba3c", "\uc218\ud37c\uc6b0\uba3c2",
		"\uc0ac\ucd98\uae30\uba54\ub4e4\ub9ac", "\ucd5c\uc804\ubc29\uc0d0\ub7ec\ub9ac\uac78",
		"\ud569\uccb4\ub3c4\uc220\uc0bc\uc2e0\ub3c4", "\ud569\uccb4\ub3c4\uc220\uc0bc\uc2e0\ub3c42",
		"\uc0ac\ub77c\uc138\ub2c8\uc544", "\uc5c4\ub9c8\ucc3e\uc544\uc6b0\uc8fc\uc120", "\uc138\ube0c\ub9ac\uae61",
		"\ubb34\ub9bc\uc218\uc0ac\ub300", "\ud559\uc6d0\uae30\uc774\uc57c\ub2f4",
		"\ub0e5\uad70\uc758\uc11c\uc6b8\ub9db\uc9d1", "\uc0e4\uba3c", "\uc154\ud2c0\ub9e8", "\uc0f4",
		"\uc2e4\ubc84\ubcfc1", "\uc2e4\ubc84\ubcfc2", "\uc5ec\uc12f\uc0b4\uc5c4\ub9c8",
		"\ucc3d\uacf5\uc758\ucf54\ucf54", "\uc220", "\uc3d8\uc3d8\ub9ac", "\ubd04,\uac00\uc744",
		"\uc2a4\ud2f8\ub808\uc778", "\uc124\ud76c", "\uc2b4\uc14b", "\uc288\ud37c\ub300\ub514\uc5f4",
		"\ud0d0\ubb18\uc778\uac04", "\ub3c4\uc0ac\ub79c\ub4dc", "\uace0\ub9c8\uc6cc\ub2e4\ud589\uc774\uc57c",
		"\ubc29\ubcbd\ub3d9\uc774\uc57c\uae30", "\ub354\ud30c\uc774\ube0c", "\ub77c\uc2a4\ud2b8",
		"\ud0c0\uc774\ubc0d", "\uc624\ub298\uc758\ud788\uc5b4\ub85c", "\ud2b8\ub808\uc774\uc2a4",
		"\ud2b8\ub808\uc838\ud5cc\ud1301", "\ud2b8\ub808\uc838\ud5cc\ud1302", "\ud658\uc0c1\uc8fc\uc0ac\uc704",
		"\ubbf8\ud655\uc778\uac70\uc8fc\ubb3c\uccb4", "\uc5b8\ub354\uc2dc\ud2f0", "\uc5b8\ub354\uc2a4\ud130\ub514",
		"\uc218\uc2ec3000m\uc5d0\ub2ff\uc73c\uba74", "\ube0c\uc774",
		"\uafc8\uafb8\ub294\uace0\uc591\uc774\ubc14\ub9bc", "\ud5cc\ud2f0\ub4dc\uc2a4\ucfe8", "\ud770\ub465\uc774",
		"\ub2f9\uc2e0\uc758\ubaa8\ub4e0\uc21c\uac04", "\ub2f9\uc2e0\uacfc\ub2f9\uc2e0\uc758\ub3c4\uc11c\uad00",
		"\uc880\ube44\uc758\uc2dc\uac042", "\ub9c8\uc870\uc564\uc0c8\ub514", "\uc62c\ub9ac\ube0c\uc2a4\ucfe8",
		"\ud5c8\ube0c\ud5a5\uae30\uc88b\uc740\ub0a0", "\uc6d4!\uc6d4!!", "\uc6d0\uac01\uc8fc",
		"\uc2a4\ud4e8\uba54\uc5b4", "\uad34\ubabd\ud0d0\uc815\ub77c\ub85c\uc0e4",
		"\uadf8\uacf3\uc5d0\uc6b0\ub9ac\uac00\uc788\uc5c8\ub2e4", "\uc544\ub760\uc544\ub178", "\ub3c8\uae4c\uc2a4",
		"\ubf40\uc9dc\ud230", "TheMasque", "\ucc9c\uccb4\uc758\uc131", "\uc0ac\ucd98\uae30\uc18c\ub140",
		"\ube44\uc2a4\ud2b8", "\ud3ec\uc158\ub9e4\ub2c8\uc544", "\ud48d\uc6d4\uc8fc", "\ucc9c\uc5f0",
		"\ub2c8\ud50c\ud5e4\uc784", "MyOH",
		"\ud558\ub298\uacfc\ubc14\ub2e4\uc5d0\ub300\ud55c\uc2ec\uce35\ubcf4\uace0\uc11c",
		"\ud06c\ub808\uc13c\ud2b8\ubb38", "\ube14\ub8e8\ubbf9", "\ud658\uc0c1\ub3d9\ud654\ubaa8\uc74c\uc9d1",
		"\uae30\ubb18\ud55c\ucc45\ubc29", "\ud06c\ub9ac\uc2a4\ud0c8\ub808\uc778\uc838", "\ucc9c\uc0ac\ub77c\ub124",
		"\uc6b0\ub9ac\uc9d1\uc5d0\uadc0\uc2e0\uc774\uc0ac\ub294\uac83\uac19\uc544",
		"\uadf8\uacf3\uc5d0\uc788\ub2e4", "\uc2e0\uc758\ud504\uc2dc\ud0a4\uc628", "\uc82c\ub9c8",
		"\uc800\uc8fc\ub77c\ub294\uc774\ub984\uc758\ucd95\ubcf5", "\ube14\ub799\ud558\uc6b0\uc2a4",
		"TillyTheSpikyHands", "NIHILDANT", "\ud280\uae30\uc9c0\uc54a\uc740\ub3c4\ub11b",
		"\ubc31\uc870\uc758\ud638\uc218", "\ud50c\ub9b0\ud2b8\ub77d\uba38\uc2a4\ud0b7",
		"\uc790\ucde8\uc758\ub2ec\uc778", "\ud50c\ub808\uc778\ubcf4\uc774\uc988",
		"\ud0a4\uc2a4\ub9c8\uc774\ub77c\uc774\ud504", "\uc0ac\uc2e0\uc804", "\uc624\ud1a0\ub9c8\ud0c0",
		"\uc778\uac04\uc0ac\uc774\uc5d0\uc545\ub9c8", "\ubc31\uc57c", "\uc9d1\ud589\ubd80", "\uadc0\uc608\ub85d",
		"\uc720\ub2c8\uc139\uc2a4", "\uc2dc\ud07c\uc0c8\ud07c", "\uc624\ub298\ub3c4\ud480\ub54c\uae30",
		"\ud06c\ub7a8\uc2dc\uc2a4\ud2b8", "\uace0\ub818\uc18c\ud658\uc0ac", "\uc11c\ud654\ubca0\uc774\ucee4\ub9ac",
		"\uc5bc\ud2f0\ubbf8\ud130",
		"\uc5b4\ub5a4\ud654\ub791\uc758\uc544\uac00\uc528\uc640\uc6a9\uc758\uc774\uc57c\uae30",
		"\ucc9c\uacf5\uc758\ubc14\ub78c", "5\uc77c\uc758\uae30\uc801", "\ubc14\uc6b0\ud2b8\uc6d0",
		"\ubb38\uce74\ub2c8\ubc1c", "\ubb34\ud1a0", "\ud398\ub354", "\ub3d9\uac70", "\uc5ec\uc6b8\uc9c0\ub2e4",
		"Alice", "\uc800\uc8fc\uc0c1\uc778", "\ube48\uc13c\ud2b8",
		"\ubbf8\uc219\ud55c\uce5c\uad6c\ub294G\uad6c\uc778", "\uc989\uc11d\uc57c\uad6c\ubd80!",
		"\uc774\uc6c3\uc9d1\uc758\ub85c\ubd07\uc528", "\uc704\ud5d8\ud55c\ub4e4\uac1c\ub4e4",
		"\ube44\ub9cc\uacf0\uc758\uc815\uc11d\ub2e4\uc774\uc5b4\ud2b8", "\uc2dc\uac04\uc120",
		"\ub354\ub098\uc774\ud305\uac8c\uc77c", "PenaltyTaker", "\uace8\ub4e0\uc648\uce20",
		"\ub124\ub85c\uc758\uc2e4\ud5d8\uc2e4", "\ud2b8\ub7fc\ud504", "\ub9c8\ud0a4\uc2dc\uc758\uc774\uc6c3\ub4e4",
		"5\u6708\ud558\ub298\uc758\ub3cb\ubcf4\uae30", "9\ub808\ubca8\uc758\uc5f4\ub78c\uc694\uc6d0",
		"\uc120\ub140\uac00\uc628\ub098\ub098", "\ud30c\uc774\ube0c\uc18c\uc6b8", "\ube44\ubc00\uc758\ud654\uc6d0",
		"\ucd08\uc0c1\ud654", "\ud558\uc790!\ud558\uc790!\ud558\uc790\uace0", "\ub77c\uc774\uce74",
		"\uc131\ud615\uc560\uc778", "\ubbf8\ub140\uc640\ub9c8\ub140", "\ubcd1\ub9db\uadf9\uc7a5",
		"\ud751\uc6d0\uc9c4\ud63c\uace1", "\uc5b4\ub290\uc624\ub798\ub41c\ub3c4\uc11c\uad00\uc758\ube44\ubc00",
		"\ub9ac\uce58+\ub9ac\uce58", "\ub108\ubb34\uc608\uc05c\uac70\uc544\ub2c8\ub2c8\uaf2c\ubb34\uc57c",
		"\ub808\ub4dc\uc6b8\ubc84\ub9b0", "\ub3cc\uccb4\ube44\ud0c0", "\uacf5\ubd80\uc880\ud558\uc790",
		"\uc6b0\ub9ac\ub294\uace0\uc800\uc2a4\ub9e8!", "\uc878\ub798\ub3d9\ud654",
		"\ub108\uad6c\ub9ac\ub124\uc721\uc544\uc77c\uae30", "\uc57c\uc624\ub124\uc9d1", "\ubd89\uc740\ub048",
		"\ub9c8\uc655\uc758\ud734\uc77c", "\ub2ec\ub9ac\uc790!\ud638\uc8fc", "\ub450\uc21c\uc774\uc758\ubd04\ub0a0",
		"\uc18c\ub144\ub4e4\uc740\ubb34\uc5c7\uc744\ud558\uace0\uc788\uc744\uae4c",
		"\ud544\ub0c9\uc774\uc758\uace0\uc591\uc774\uc77c\uae30", "\uc790\uc720\ubd80\uc778", "\uc740\ud558!",
		"\uc625\uc218\uc218\uad70\uc758 \uc77c\uae30", "\uc2dc\ubc1d", "\uc9c4\ucf69\uc950\ud325\uc950",
		"\ucc44\ub618\uc77c\uae30", "\uc560\uc6d0", "\uc0ac\ub791\uc0ac\ub791\uc0ac\ub791",
		"\uad6c\ub85c\ub9c9\ucc28\uc624\ub385\ud55c\uac1c\ud53c5", "\uac2c\ube14\uc2dc\ud2f0",
		"\ucf5c\ub86f\uc138\uc6c0", "\uacf5\ub3d9\uacbd\ube44\uc6d0\uad6c\uc5ed", "\uac15\uc57d\uc911\uac15\uc57d",
		"\ube64\ub530\uc2a4\ud2f1\uc2a4\ud1a0\ub9ac", "\ub450\uc790\ub9ac\ud558\uc6b0\uc2a4",
		"\ub7ed\ud0a4\uace0\ud574\ud53c", "\ud0c0\uc9dc\uc758\ud0c0\uc9dc", "\ub099\uc7a5\ubd88\uc785(mt)",
		"\uce04\ub9ac\ub2dd", "060\ud2b9\uc218\ubd80\ub300", "\ucd95\uad6c\ubcf4\ub294\uc5ec\uc790",
		"\uc57c\uad6c\uc218\ucca9", "\uc8fc\uac04\uad6d\ucd95",
		"\uc0e4\ub2e4\ub77c\ube60\uc758\ud48b\ubcfc\ub2e4\uc774\uc5b4\ub9ac",
		"\uc775\ub69c\uc758\uc2a4\ud3ec\uce20\uce74\ud230", "\ub85c\uc2a4\ud0c0\uc784",
		"\ud22c\ud1b1\ud30c\uc6b4\ub370\uc774\uc158", "\uc774\ub9d0\ub144\uc758\uc57c\uad6c\ubc30\uc124",
		"\ubc84\uc12f\ub3cc\uc774\uc758\ubd88\uaf43\uc2a4\ud2b8\ub77c\uc774\ud06c",
		"\uc720\uc601\ud0dc\uc758\uc0ac\ucee4\u611b", "\uc0f4\uc758\uc2f8\ucef7\ub9cc\ud654",
		"\uc640\uc2ef\uc758\ud30c\uc2a4\ud0c0\ud230", "\uce7c\uce74\ub098\ub9c8\uc758\ud48b\ubcfc\ud1a0\ud06c",
		"\ubc84\uc12f\ub3cc\uc774\uc758\ud06c\ub85c\uc2f1", "\ucd39\uae30\ub9ac\uc758\ucd95\ube60\ud230",
		"\uc0e4\ub2e4\ub77c\ube60\uace8\ub2f7\ucef4\ud230", "\ubd88\uc554\ucf69\ucf69\ucf54\ubbf9\uc2a4",
		"\uc624\uc815\ud604\uc758\uc2a4\ud0c0\ud50c\ub808\uc774\uc5b4", "\uba5c\ub791\uaf34\ub9ac",
		"\uafb8\ub098\uaf2c\ubb34\uc774\uc57c\uae30", "\ub099\uc7a5\ubd88\uc785(st)", "\ucd1d\uc218",
		"\uad6c\ub85c\ub9c9\ucc28\uc624\ub385\ud55c\uac1c\ud53c", "\ud321\ud321\ub9e8",
		"\ud53c\uc790\ub97c\uc2dc\ucf1c\uba39\ub2e42", "\uae4c\uae4c\ub9c8\uae4c",
		"\ub057\ubc1c\uc2dc\uc98c2_\uc62c\uac00\ubbf8\uafbc", "\ub77c\ub77c\ud314\ub8e8\uc800",
		"\ub057\ubc1c\uc2dc\uc98c3_\uc8fd\uc5b4\ub3c4\uc88b\uc544", "\uc131\ud615\uc220\uc0ac",
		"\uc640\ud0d5\uce743", "\ub2ec\ub9c8\uacfc\uc7a5", "\uc2e0\uc758\uac00\uba74", "\ube44\ube54\ud230",
		"\uc815\ud6c8\uc774\ub9cc\ud654", "\uac2c\ube14\ud30c\ud2f0", "\ubbf8\uc2a4\ud130\ud150\ud504\ub85c",
		"\uc2a4\ud3ec\uce20\uc2a4\ubf40\uce20", "\ud0c1\ub958", "\ub4dc\ub77c\ucf5c\ub77c",
		"\uc62c\ub808\uaf34\ub808", "\uc139\uc2dc\ubd09\ubd09light", "\ubc1c\ud0a4\ub9ac\uc998light",
		"\ubc1c\ud0a4\ub9ac\uc998", "\uc139\uc2dc\ubd09\ubd09", "\uc0bc\ubd09\uc774\ubc1c\uc18c",
		"\ud50c\ub85c\uc6b0", "\uadf8\ub0a0\uc758\uc0dd\uc874\uc790\ub4e4", "\uc544\ub7ab\uc9d1\uc2dc\ub204\uc774",
		"\uc54c\uac8c\ubb50\uc57c", "\uacf5\ud3ec\uc2e4\ud654", "\ub098\ub294\uc778\uc5b4\ub85c\uc18c\uc774\ub2e4",
		"\uc5f0\uc560\ud601\uba85", "\uc591\ub9d0\ub3c4\uae68\ube44", "\ub77c\ud47c\uc824",
		"\ud640\ub9ac\uc568\ub9ac\uc2a4", "\uc0cc\ud504\ub780\uc2dc\uc2a4\ucf54\ud654\ub791\uad00",
		"\ubabd\uc96c\ud398", "\ubb18\uc9c4\uc804", "\ubcf5\ud559\uc655",
		"\uc6c3\uc9c0\uc54a\ub294\uac1c\uadf8\ubc18", "\uaf43\uac00\uc871", "\uc0ac\uc774\ub4dc\ud0a5",
		"\ub3cc\uc544\uc628\ub7ed\ud0a4\uc9f1", "\ub465\uad74\ub808\ucc28", "\ub2f9\uc2e0\ub9cc\ubab0\ub77c",
		"\uc7a5\ubbf8\uc544\ud30c\ud2b8\uacf5\uacbd\ube44", "\uad7f\ubaa8\ub2dd\ubcf4\uc2a4",
		"\uc70c\uc720\uba54\ub9ac\ubbf8", "\ubd88\ub9cc\uc2dc\ub300", "\uc2f8\uadc02",
		"\uc18c\uc6b8\uce74\ub974\ud154", "\ubd99\uc600\ub2e4\ub5d0\ub2e4", "\ub354\uac8c\uc774\uba38",
		"\ub808\uc0ac", "\uc870\uc120\uc880\ube44\uc2e4\ub85d", "\uc2a4\ud29c\ub514\uc624\uc9ed\ucabc\ub86c",
		"\uc624\uc988\ub79c\ub4dc", "\ucc0c\uc9c8\uc758\uc5ed\uc0ac", "\ud504\ub9ac\ub4dc\ub85c\uc6b0",
		"\ud6c4\ub808\uc790\uc2dd", "\uc544\uba54\ub9ac\uce74\ub178\uc5d1\uc18c\ub354\uc2a4",
		"\uc2dc\ud0c0\ub97c\uc704\ud558\uc5ec", "\uc740\uc8fc\uc758\ubc29", "\ubaa8\ub358\ud328\ubc00\ub9ac",
		"\ubbf8\uccd0\ub0a0\ub6f0\ub294\uc0dd\ud65c\ud230", "\uc544\ud504\ub2c8\uae4c\ubcd1\uc6d0\uc774\ub2e4",
		"\ub9c8\ub140\uc0ac\ub0e5", "\ub2e4\uc774\uc2a4", "\ub370\ub4dc\ub370\uc774\uc988",
		"\ubc14\ub85c\uc7a1\ub294\uc21c\uc560\ubcf4", "\ubaa8\ub514\ud30c\uc774", "\uc6b4\ube68\ub85c\ub9e8\uc2a4",
		"\uc77c\ub4f1\ub2f9\ucca8", "\ubaa8\ud0dc\uc194\ub85c\uc218\uc6a9\uc18c", "\ud3c9\ubc94\ud55c8\ubc18",
		"\uc624\ube60\uc654\ub2e4", "\ud06c\ub808\uc774\ud130", "\uc708\ub4dc\ube0c\ub808\uc774\ucee4",
		"\ud504\ub9b0\uc2a4\uc758\uc655\uc790", "\uc2e0\ub839", "\uac15\uc2dc\ub300\uc18c\ub3d9", "2024",
		"\uad6d\ub9bd\uc790\uc720\uacbd\uc81c\uace0\ub4f1\ud559\uad50", "\uc100\ub3c4\uc6b0", "\ud558\uc774\ube0c",
		"\ubcf4\uc138\uc655", "\uac15\ubcc0\uc0b4\ub2e4", "\uc2a4\ud0c0\uc77cON", "\uc2e0\uc758\uc5b8\uc5b4",
		"\ud328\ubc00\ub9ac\uc0ac\uc774\uc988", "\ub298\ud478\ub978\ucc3b\uc9d1"};

	/**
	 * Starts with two fixed labels that feed only the adapter2 built in onCreate. The first
	 * non-empty keystroke replaces the whole array with a new one sized to the match count, and
	 * each later non-empty keystroke replaces it again, so the array object changes while the
	 * field stays the same.
	 */
	String arr2[] = {"Test 1", "Test 2"};
	
	/**
	 * These are the menu item ids.
	 */
	private final int ITEM0 = 0;
	/**
	 * Both ids are private final ints initialised with literals, which makes them constant
	 * variables. That is what lets ITEM0 serve as a case label in onOptionsItemSelected; removing
	 * final would stop that switch from compiling. Each id is handed to its own menu.add call, so
	 * the two only need to differ from each other.
	 */
	private final int ITEM1 = 1;
	
	/**
	 * Sets the screen up in a fixed order: inflate the layout, build both adapters, show the full
	 * list, enable fast scroll, install the first click listener, then wire the filter box. The
	 * watcher added last replaces the click listener on every text change, so the listener
	 * installed here lasts only until the first keystroke.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework's Activity.onCreate has to be reached through super, or
		// the activity fails with SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// With its own layout, a ListActivity needs a ListView whose id is android.R.id.list
		// inside it, or getListView and setListAdapter fail with a RuntimeException. The same
		// layout must also hold the filterText view looked up further down.
		setContentView(R.layout.search);
		
		//setListAdapter초기화
		adapter = new ArrayAdapter<String>(this, R.layout.searchview, R.id.listContentText, arr);
		// Each row of either adapter inflates the searchview layout and writes the item's toString
		// into its listContentText view, so filtered and full lists look the same. The constructor
		// that takes a String array shows the elements in array order, which the tap listeners
		// rely on when mapping a row back to arr.
		adapter2 = new ArrayAdapter<String>(this, R.layout.searchview, R.id.listContentText, arr2);
		// The call on the next line replaces this one, so the screen opens on the full title list.
		// If the two calls were swapped, it would open on the two fixed labels in arr2 instead.
		setListAdapter(adapter2);
		// ListActivity keeps only the adapter passed last. This is also the adapter the first
		// click listener reads, so the row the user taps and the string looked up come from the
		// same list.
		setListAdapter(adapter);
		// 리스트뷰의 fastscroller사용
		getListView().setFastScrollEnabled(true);
		
		// Handles taps while the full list shows. A tap on row k reads row k of adapter, finds
		// that title's index in arr, lets arr_data store the URL for that index, and launches it.
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position is the row index within the adapter currently shown; for an ArrayAdapter,
			// id carries the same number, since ArrayAdapter.getItemId returns the position.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id){

				// Because the search starts at position, _i normally ends equal to position.
				// Example: tapping row 5 reads arr[5], the first pass compares it with arr[5] and
				// breaks, and arr_data(5) runs.
				int _i = position;
				// Changes only on passes that fail to match. It holds the fallback index that is
				// used when the loop walks off the end of arr without a hit.
				int temp = 0;
		        // Rows in adapter come straight from arr, so the search below starts at position,
		        // where this string is found, and a repeated title keeps the copy tapped.
		        String str = adapter.getItem(position);

		        // 선택한 제목의 arr 인덱스를 찾고, 없으면 기본 주소용 번호를 사용
		        for (; _i < arr.length; _i++) {
					// String.equals compares the full content, so this match is exact and
					// case-sensitive, unlike the substring test the filter uses. Entries in arr
					// are non-null literals, so str is never null here.
					if (str.equals(arr[_i])) {
						// Leaves _i pointing at the matched title. Without the break the loop
						// would run on to arr.length and the fallback would replace the real
						// index.
						break;
					}
					// arr.length + 1 lies past every index in arr. arr_data sends any value above
					// its highest case, 684, to its default branch, so this fallback reaches the
					// default URL while arr holds at least 684 titles.
					temp = arr.length+1;
				}

		        // True only when no pass matched, since _i then equals arr.length, one past the
		        // last index. In that case the fallback in temp takes its place, so arr_data
		        // receives a value meant for its default branch rather than an index past the
		        // array.
		        if (_i >= arr.length)
					_i = temp;
		        
		        // The return value is ignored; the call is made for its side effect on the static
		        // arr_url, which the next line reads. Building the intent before this call would
		        // launch the URL left by the previous tap instead.
		        arr_data(_i);	// 인덱스의 번호로 주소 설정
				
		        // Uri.parse does not validate its input, so whatever string arr_data stored goes
		        // into the ACTION_VIEW intent as written. The system then picks an app that
		        // handles the URL's scheme, such as a browser for these http addresses.
		        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(arr_url));
				// FLAG_ACTIVITY_CLEAR_TOP has an effect only if the activity that handles the
				// intent is already running in the current task. In that case the activities above
				// it are closed and it is brought to the front instead of a new copy being stacked
				// on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// startActivity throws ActivityNotFoundException when no installed app can handle
				// the intent. This screen is not finished here, so Back from the opened page
				// returns to the list.
				startActivity(i);
			}
		});

		// The cast holds only if filterText in the search layout is an EditText; another widget
		// type would throw ClassCastException here. A missing view would leave the field null and
		// make the next line throw NullPointerException.
		filterEditText = (EditText)findViewById(R.id.filterText);
		// The watcher reacts to every change of the text, including changes made in code such as
		// setText in the menu handler. On each change it swaps both the adapter and the click
		// listener, so the two always refer to the same list.
		filterEditText.addTextChangedListener(new TextWatcher() {
			// s is the whole current text, not just the edited part, so each call rebuilds the
			// result from scratch. start, before and count describe only the edit and are not
			// needed for that.
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
				// Empty text brings back the full list. Deleting the last character and clearing
				// the box through the menu both land here.
				if (s.length() == 0) { // 아무것도 적어넣지 않으면이 if문으로 들어옴
					// adapter was built once in onCreate and its data never changes, so putting it
					// back restores the full list in its original order without rebuilding
					// anything.
					setListAdapter(adapter);
					// Tells the ListView watching adapter to redraw. arr itself has not changed at
					// this point; the call only refreshes the rows that are drawn.
					adapter.notifyDataSetChanged();	//변경 내용 adapter에 적용 
					
					// Replaces whichever listener the filtered branch installed. That listener
					// reads rows from adapter2 and maps them through skip counts, so once adapter
					// is showing again it would read a row number from the wrong list. This body
					// matches the listener set in onCreate.
					getListView().setOnItemClickListener(new AdapterView.OnItemClickListener(){
						// Runs on taps in the full list after a filter has been cleared, and stays
						// in place until the next non-empty keystroke replaces it.
						public void onItemClick(AdapterView<?> parent, View v, int position, long id){
			
							// Same lookup as the first listener. Tapping row 0 ends in
							// arr_data(0), row 1 in arr_data(1) and so on, because the order of
							// arr is the order of the case labels in arr_data.
							int _i = position;
							// Fallback index, set only on passes that do not match, as in the
							// first listener.
							int temp = 0;
					        // Reads the adapter field, which is assigned only once in onCreate, so
					        // it always names the full list whatever the filter did before.
					        String str = adapter.getItem(position);
			
					        // 선택한 제목의 arr 인덱스를 찾고, 없으면 기본 주소용 번호를 사용
					        for (; _i < arr.length; _i++) {
								// Exact, case-sensitive match; on the full list it succeeds on the
								// first pass, because row position holds arr[position].
								if (str.equals(arr[_i])) {
									// Stops with _i at the tapped title's index, so arr_data gets
									// that index and not the fallback.
									break;
								}
								// Passes after a match never run because of the break, so temp
								// changes only if a pass fails before one succeeds.
								temp = arr.length+1;
							}
			
					        // Reached with _i at arr.length only when no title matched, and then
					        // the fallback aimed at arr_data's default branch is used instead.
					        if (_i >= arr.length)
								_i = temp;
					        
					        // Sets the static arr_url for the chosen index; the intent on the next
					        // line must be built after this call to pick up the new value.
					        arr_data(_i);	// 인덱스의 번호로 주소 설정
							
					        // Builds the view intent from the string just stored; any text is
					        // accepted, since Uri.parse does not check it.
					        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(arr_url));
							// Same flag as in the other listeners, so an already running handler
							// is brought forward rather than stacked again.
							i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							// Launches the page; this screen stays in the back stack, and Back
							// returns to the list with its current filter.
							startActivity(i);
						}
					});
				}
				else { //arr2로 출력
					// Counts matches in a first pass, so the result array can be allocated at
					// exactly the right size before the second pass fills it.
					int len = 0;	// 일치하는 항목 수
					// The next free slot in arr2 during the second pass. After that pass count2
					// equals len, because both passes apply the same test to the same arr.
					int count2 = 0;
					// Example: if the typed text occurs in the titles at indexes 4, 90 and 300,
					// this pass sets len to 3, and the next pass fills arr2 with those three
					// titles in that order.
					for(int i=0; i < arr.length; i++) {
						// indexOf returns -1 only when the text is absent, so this is a
						// case-sensitive substring test: the text may sit anywhere in a title.
						// s.toString() is called again for each title, but the text does not
						// change during the loop, so each call gives the same string.
						if(arr[i].indexOf(s.toString()) != -1) {
							// One hit per title, however many times the text occurs inside it.
							len++;
						}
					}
					
					// When nothing matches, len is 0 and arr2 becomes an empty array, so the list
					// shows no rows and the click listener installed below has nothing to tap.
					arr2 = new String[len]; // 일치하는 항목 수만큼 생성
					
					// Must use exactly the test of the counting pass. A broader test could find
					// more hits than len and throw ArrayIndexOutOfBoundsException on arr2; a
					// narrower one would leave null slots at the end.
					for(int i=0; i < arr.length; i++) {
						// Same condition as in the first pass, so every slot counted there is
						// filled here.
						if(arr[i].indexOf(s.toString()) != -1) {
							// Titles are copied in arr order. The tap listener below relies on
							// that order to map a repeated title back to the right copy in arr.
							arr2[count2] = arr[i];
							// Advances to the next slot; it ends equal to len, which keeps the
							// array fully filled.
							count2++;
						}
					}
					
					// A new adapter is built on each keystroke because arr2 is a new array; the
					// previous adapter2 still wraps the previous array. Search.this is needed
					// because plain this inside the watcher would name the TextWatcher, not the
					// activity.
					adapter2 = new ArrayAdapter<String>(Search.this, R.layout.searchview, R.id.listContentText, arr2);
					// From here the list shows only the matches. Row positions now index arr2, not
					// arr, which is why the click listener is replaced just below.
					setListAdapter(adapter2);
					// Signals the ListView, which has just been given this adapter, that its data
					// is current and should be drawn.
					adapter2.notifyDataSetChanged();
					// With this flag on, add, insert, remove, sort or clear calls on adapter2
					// would refresh the list by themselves. The filter does not use those calls;
					// it replaces the whole adapter on each keystroke.
					adapter2.setNotifyOnChange(true);
					
					// Installed on every non-empty keystroke, replacing the previous listener.
					// Unlike the full-list listener it cannot start the search at position,
					// because a row number in the filtered list has no fixed relation to an index
					// in arr.
					getListView().setOnItemClickListener(new AdapterView.OnItemClickListener(){
						// position counts rows in the filtered list, so row 0 is the first match,
						// not the first title in arr.
						public void onItemClick(AdapterView<?> parent, View v, int position, long id){
			
							// The search starts at the first title in arr and walks forward, with
							// skip steering it past earlier copies of the same title.
							int _i = 0;
							// Fallback index, handled as in the other listeners.
							int temp = 0;
					        // This reads the field at tap time, so it sees the adapter2 built by the
					        // latest keystroke. Its rows were copied from arr in arr's order, so the
					        // lookup below skips one match in arr for each earlier row of this title.
					        String str = adapter2.getItem(position);
					        // Counts the rows above the tapped one that show the same title.
					        // Example: filtered rows A, X, A copied from arr indexes 3, 10 and 40;
					        // tapping row 2 reads A and finds one earlier A at row 0, so skip
					        // becomes 1.
					        int skip = 0;
					        // Rows below the tapped one are not counted; only the number of copies
					        // before it decides which arr index is meant.
					        for (int k = 0; k < position; k++) if (str.equals(adapter2.getItem(k))) skip++;
			
					        // 선택한 제목의 arr 인덱스를 찾고, 없으면 기본 주소용 번호를 사용
					        for (; _i < arr.length; _i++) {
								// skip-- runs only when the title matches, because && stops at a
								// false left side. Continuing the example: at index 3 the title
								// matches, skip-- compares 1 with 0, fails and leaves skip at 0;
								// at index 40 it matches again, skip-- compares 0 with 0 and the
								// loop breaks with _i at 40.
								if (str.equals(arr[_i]) && skip-- == 0) {
									// Leaves _i at the copy of the title the user tapped, 40 in
									// the example.
									break;
								}
								// Set on every pass that does not break, including matched copies
								// passed over through skip. If the loop runs off the end, temp
								// therefore holds arr.length + 1.
								temp = arr.length+1;
							}
			
					        // _i equals arr.length only when no copy was found, and then the
					        // fallback replaces it so arr_data falls into its default branch.
					        if (_i >= arr.length)
								_i = temp;
					        
					        // _i is now the arr index of the tapped title, for example 40 in the
					        // trace above, so arr_data(40) stores the URL from case 40.
					        arr_data(_i);	// 인덱스의 번호로 주소 설정
							
					        // arr_url is read right after arr_data set it; because the field is
					        // static, the intent uses whatever the latest arr_data call stored.
					        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(arr_url));
							// Same flag and launch as in the other two listeners, so a tap in
							// either list ends in the same kind of view intent.
							i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							// Leaves this screen in the back stack, so Back from the opened page
							// returns to the filtered list.
							startActivity(i);
						}
					});
				}
			}
			// Required by TextWatcher; all filtering happens in onTextChanged, so nothing needs
			// doing before the change.
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			// Also required by TextWatcher. The Editable is left as typed; changing it here would
			// trigger the watcher again.
			public void afterTextChanged(Editable s) {}
		});

	} //onCreate()
	
	/**
	 * Adds two items with the ids ITEM0 and ITEM1, each with a title and an icon from the app's
	 * drawables. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// menu.add returns the new MenuItem, so setIcon can be chained. The id passed here is what
		// onOptionsItemSelected switches on later.
		menu.add(Menu.NONE, ITEM0, Menu.NONE, "새로고침").setIcon(R.drawable.ic_menu_refresh);
		// Both items use Menu.NONE for group and order, so they keep the order in which they are
		// added.
		menu.add(Menu.NONE, ITEM1, Menu.NONE, "닫기").setIcon(R.drawable.ic_menu_close);
		return true;
	}
	
	/**
	 * Runs when a menu item is picked. The first item clears the filter text, which through the
	 * watcher restores the full list and its click listener; any other item closes the screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// getItemId returns the id passed to menu.add. ITEM0 can be a case label because it is a
		// constant variable.
		switch(item.getItemId()){
		// 새로고침메뉴
		case ITEM0:
			// setText(null) leaves the box empty. The change calls onTextChanged with a
			// zero-length sequence, which takes the empty branch: adapter goes back on the list
			// and the full-list click listener is installed.
			filterEditText.setText(null);
			// With the flag on, add, insert, remove, sort or clear calls on adapter would refresh
			// the list by themselves.
			adapter.setNotifyOnChange(true);
			// Skips the default branch, so clearing the filter does not also close the screen.
			break;
		// 닫기메뉴
		default:
			// This closes the screen. Any item id other than ITEM0 ends up here, not only ITEM1.
			finish();
		}
		
		// Both branches end here and return false, reporting the selection as not consumed; the
		// clearing or the finish call has already taken effect by then.
		return false;
	}
	
	// 목록 인덱스에 해당하는 주소를 arr_url에 설정하고 돌려줌
	public static String arr_data(int i)
	{ 
		// Maps an index to one URL through a switch with one case for each index from 0 to 684,
		// writes it to the static arr_url and returns that same string. Any other int, negative or
		// above 684, takes the default branch. Example: arr_data(12) stores and returns the case
		// 12 string, while arr_data(685) and arr_data(-1) both store the default.
		switch(i) {
		// Cases 0 to 222 share one URL shape on a single host: a list page picked by a numeric
		// titleId query value that differs from case to case.
		case 0:
			// The assignment is the whole effect of each case. Each case ends in break; without it
			// control would fall into the next case and overwrite arr_url with that case's URL.
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=20853";
			break;
		// Case 1 belongs to the second title in arr. Inserting a title anywhere but the end of arr
		// shifts every later title onto the next case's URL.
		case 1:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=347686";
			break;
		// Case labels must stay unique and follow arr's indexes without gaps. A repeated label
		// does not compile, and a missing one sends that index to the default URL.
		case 2:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=212694";
			break;
		case 3:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25455";
			break;
		case 4:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=103759";
			break;
		case 5:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=256855";
			break;
		case 6:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=325629";
			break;
		case 7:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=285855";
			break;
		case 8:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=183559";
			break;
		case 9:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=103391";
			break;
		case 10:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=105533";
			break;
		case 11:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=112931";
			break;
		case 12:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=113119";
			break;
		case 13:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=113584";
			break;
		case 14:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=119874";
			break;
		case 15:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=119877";
			break;
		case 16:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=131385";
			break;
		case 17:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=137706";
			break;
		case 18:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=137708";
			break;
		case 19:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=137710";
			break;
		case 20:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=140444";
			break;
		case 21:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=142909";
			break;
		case 22:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=142910";
			break;
		case 23:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=142911";
			break;
		case 24:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=144956";
			break;
		case 25:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=147175";
			break;
		case 26:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=148778";
			break;
		case 27:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=148975";
			break;
		case 28:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=150387";
			break;
		case 29:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=150388";
			break;
		// The id numbers are not in numeric order: case 30's value is shorter and smaller than
		// case 29's. Only the case number ties a URL to a title, so the id order has no bearing on
		// the lookup.
		case 30:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=15568";
			break;
		case 31:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=15640";
			break;
		case 32:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=15938";
			break;
		case 33:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=160461";
			break;
		case 34:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=160469";
			break;
		case 35:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=163295";
			break;
		case 36:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=164320";
			break;
		case 37:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=169080";
			break;
		case 38:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=169081";
			break;
		case 39:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=169082";
			break;
		case 40:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=170785";
			break;
		case 41:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=177075";
			break;
		case 42:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=179704";
			break;
		case 43:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=183558";
			break;
		case 44:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=186811";
			break;
		case 45:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=186812";
			break;
		case 46:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=186813";
			break;
		case 47:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=186814";
			break;
		case 48:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=188197";
			break;
		case 49:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=188199";
			break;
		case 50:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=191347";
			break;
		case 51:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=205528";
			break;
		case 52:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=206146";
			break;
		case 53:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=206149";
			break;
		case 54:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=21815";
			break;
		case 55:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22027";
			break;
		case 56:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22043";
			break;
		case 57:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22045";
			break;
		case 58:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22052";
			break;
		case 59:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22090";
			break;
		case 60:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=226806";
			break;
		case 61:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=226807";
			break;
		case 62:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=22897";
			break;
		case 63:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=23182";
			break;
		case 64:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=23183";
			break;
		case 65:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=233265";
			break;
		case 66:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=243315";
			break;
		case 67:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=243316";
			break;
		case 68:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=244245";
			break;
		case 69:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24474";
			break;
		case 70:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24475";
			break;
		case 71:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24525";
			break;
		case 72:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24530";
			break;
		case 73:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24531";
			break;
		case 74:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24965";
			break;
		case 75:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=24995";
			break;
		case 76:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=251575";
			break;
		case 77:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=254132";
			break;
		case 78:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=254143";
			break;
		case 79:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25613";
			break;
		case 80:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25695";
			break;
		case 81:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25734";
			break;
		case 82:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25735";
			break;
		case 83:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=258205";
			break;
		case 84:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=258206";
			break;
		case 85:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=258207";
			break;
		case 86:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=258208";
			break;
		case 87:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25898";
			break;
		case 88:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=25913";
			break;
		case 89:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=259893";
			break;
		case 90:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=259937";
			break;
		case 91:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=260510";
			break;
		case 92:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26074";
			break;
		case 93:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26084";
			break;
		case 94:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26086";
			break;
		case 95:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26101";
			break;
		case 96:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26107";
			break;
		case 97:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26108";
			break;
		case 98:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26114";
			break;
		case 99:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26115";
			break;
		case 100:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26205";
			break;
		case 101:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26309";
			break;
		case 102:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26310";
			break;
		case 103:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26316";
			break;
		case 104:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26434";
			break;
		case 105:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26456";
			break;
		case 106:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26458";
			break;
		case 107:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26460";
			break;
		case 108:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26473";
			break;
		case 109:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=26671";
			break;
		case 110:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=268858";
			break;
		case 111:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=268859";
			break;
		case 112:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=274399";
			break;
		case 113:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=274400";
			break;
		case 114:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=277235";
			break;
		case 115:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=284940";
			break;
		case 116:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=293520";
			break;
		case 117:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=293521";
			break;
		case 118:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=293523";
			break;
		case 119:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=297795";
			break;
		case 120:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=297796";
			break;
		case 121:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=300957";
			break;
		case 122:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=301377";
			break;
		case 123:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=301378";
			break;
		case 124:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=301381";
			break;
		case 125:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=301382";
			break;
		case 126:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=308751";
			break;
		case 127:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=308801";
			break;
		case 128:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=308802";
			break;
		case 129:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=310616";
			break;
		case 130:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=310617";
			break;
		case 131:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316908";
			break;
		case 132:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316909";
			break;
		case 133:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316911";
			break;
		case 134:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316912";
			break;
		case 135:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316913";
			break;
		case 136:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=316914";
			break;
		case 137:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=317362";
			break;
		case 138:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=317365";
			break;
		case 139:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=318992";
			break;
		case 140:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=318993";
			break;
		case 141:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=318994";
			break;
		case 142:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=318995";
			break;
		case 143:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=325630";
			break;
		case 144:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=325631";
			break;
		case 145:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=332797";
			break;
		case 146:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=335885";
			break;
		case 147:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=336944";
			break;
		case 148:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=336945";
			break;
		case 149:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=337962";
			break;
		case 150:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=337963";
			break;
		case 151:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=337964";
			break;
		case 152:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=339643";
			break;
		case 153:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=347685";
			break;
		case 154:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=350217";
			break;
		case 155:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=358422";
			break;
		case 156:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=360613";
			break;
		case 157:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=360841";
			break;
		case 158:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=374970";
			break;
		case 159:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=374973";
			break;
		case 160:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=374974";
			break;
		case 161:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=375703";
			break;
		case 162:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=387517";
			break;
		case 163:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=387518";
			break;
		case 164:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=389845";
			break;
		case 165:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=389848";
			break;
		case 166:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=395442";
			break;
		case 167:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400735";
			break;
		case 168:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400736";
			break;
		case 169:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400737";
			break;
		case 170:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400738";
			break;
		case 171:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400739";
			break;
		case 172:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400740";
			break;
		case 173:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400741";
			break;
		case 174:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=400742";
			break;
		case 175:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=403631";
			break;
		case 176:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=407142";
			break;
		case 177:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=409628";
			break;
		case 178:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=409629";
			break;
		case 179:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=409630";
			break;
		case 180:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=414609";
			break;
		case 181:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=414611";
			break;
		case 182:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=414612";
			break;
		case 183:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=419713";
			break;
		case 184:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=51006";
			break;
		case 185:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=51007";
			break;
		case 186:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=52946";
			break;
		case 187:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=52993";
			break;
		case 188:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=55143";
			break;
		case 189:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=55150";
			break;
		case 190:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=55169";
			break;
		case 191:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=57875";
			break;
		case 192:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=58219";
			break;
		case 193:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=58526";
			break;
		case 194:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=61731";
			break;
		case 195:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=62251";
			break;
		case 196:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=63129";
			break;
		case 197:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=63453";
			break;
		case 198:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=63454";
			break;
		case 199:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=63455";
			break;
		case 200:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=64997";
			break;
		case 201:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=65410";
			break;
		case 202:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=67235";
			break;
		case 203:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=68684";
			break;
		case 204:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=69296";
			break;
		case 205:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=70045";
			break;
		case 206:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=70046";
			break;
		case 207:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=70920";
			break;
		case 208:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=72497";
			break;
		case 209:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=72499";
			break;
		case 210:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=72938";
			break;
		case 211:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=72939";
			break;
		case 212:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=76758";
			break;
		case 213:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=76759";
			break;
		case 214:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=78805";
			break;
		case 215:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=81482";
			break;
		case 216:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=81483";
			break;
		case 217:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=89097";
			break;
		case 218:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=89098";
			break;
		case 219:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=94760";
			break;
		case 220:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=94761";
			break;
		case 221:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=96907";
			break;
		case 222:
			arr_url = "http://comic.naver.com/webtoon/list.nhn?titleId=96908";
			// Last case of the first URL shape; case 223 begins another.
			break;
		// Cases 223 to 230 use a second host and a detail page keyed by a numeric query value
		// instead of titleId.
		case 223:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=31337";  
			break;
		case 224:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=31338";  
			break;
		case 225:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=31852";  
			break;
		case 226:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=31973";  
			break;
		case 227:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=34367";  
			break;
		case 228:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=36527";  
			break;
		case 229:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=36598";  
			break;
		case 230:
			arr_url = "http://comics.nate.com/webtoon/detail.php?btno=8151";   
			break;
		// Cases 231 to 446 use a third shape: the series is named by the last path segment rather
		// than by a query value. Segments differ in letter case, such as April and Area0 beside
		// lowercase ones, and the string is passed on exactly as written.
		case 231:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/2gether";
			break;
		case 232:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/77Mutation";
			break;
		case 233:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/abosurvival";
			break;
		case 234:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/accord";
			break;
		case 235:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/acoustic";
			break;
		case 236:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/afamily";
			break;
		case 237:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/again";
			break;
		case 238:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/akyun";
			break;
		case 239:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ambrosia";
			break;
		case 240:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/anywayoffice";
			break;
		case 241:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/April";
			break;
		case 242:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Area0";
			break;
		case 243:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ashitanga";
			break;
		case 244:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ataleforsatan";
			break;
		case 245:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/attackknow";
			break;
		case 246:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/attaque";
			break;
		case 247:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/b_cat";
			break;
		case 248:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/babo";
			break;
		case 249:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/banana";
			break;
		case 250:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/blackbehemoth";
			break;
		case 251:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/blackwind";
			break;
		case 252:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/bo";
			break;
		case 253:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/box";
			break;
		case 254:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/BREAKER2";
			break;
		case 255:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/brokenhope";
			break;
		case 256:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/broker";
			break;
		case 257:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/cafea2";
			break;
		case 258:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/catandwhitedog";
			break;
		case 259:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/catcouple";
			break;
		case 260:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/catsbe";
			break;
		case 261:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/chaser";
			break;
		case 262:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/chaser2";
			break;
		case 263:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/chaser3";
			break;
		case 264:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/chulsu";
			break;
		case 265:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/clock";
			break;
		case 266:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/coffeethestart";
			break;
		case 267:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/commingup";
			break;
		case 268:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/covertness";
			break;
		case 269:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/crazygroup";
			break;
		case 270:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/curling";
			break;
		case 271:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/daddygoround";
			break;
		case 272:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ddong";
			break;
		case 273:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/deadcroos";
			break;
		case 274:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/deadman";
			break;
		case 275:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Defense";
			break;
		case 276:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/deguldegul";
			break;
		case 277:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/dejavu";
			break;
		case 278:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/demoncastle";
			break;
		case 279:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/destiny";
			break;
		case 280:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/destiny2";
			break;
		case 281:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/dieter";
			break;
		case 282:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/dings";
			break;
		case 283:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/do";
			break;
		case 284:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/doro";
			break;
		case 285:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Dresscode";
			break;
		case 286:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/drinkingtogether";
			break;
		case 287:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/envelop";
			break;
		case 288:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/estancia";
			break;
		case 289:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/estancia2";
			break;
		case 290:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/f_blue";
			break;
		case 291:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/f_red";
			break;
		case 292:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/feelgood";
			break;
		case 293:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/friendlywinter";
			break;
		case 294:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/fss";
			break;
		case 295:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/fu";
			break;
		case 296:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/funlife2";
			break;
		case 297:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/garonp";
			break;
		case 298:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/genghiskhan";
			break;
		case 299:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/gichun";
			break;
		case 300:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/giveyourheart";
			break;
		case 301:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/goodman";
			break;
		case 302:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/goodperson";
			break;
		case 303:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/greenpeople";
			break;
		case 304:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/groomingsunday";
			break;
		case 305:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Guardians";
			break;
		case 306:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Guardians2";
			break;
		case 307:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/guinness";
			break;
		case 308:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/haesu";
			break;
		case 309:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hanamul";
			break;
		case 310:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hdoll";
			break;
		case 311:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hell";
			break;
		case 312:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hina";
			break;
		case 313:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hook";
			break;
		case 314:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/HushHushDream";
			break;
		case 315:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/hwaja";
			break;
		case 316:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/if";
			break;
		case 317:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ikki";
			break;
		case 318:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/iloveu";
			break;
		case 319:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/Imsummer";
			break;
		case 320:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/innerdiary";
			break;
		case 321:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/intersection";
			break;
		case 322:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/interview";
			break;
		case 323:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ioa";
			break;
		case 324:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/iskra";
			break;
		case 325:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/island";
			break;
		case 326:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/itsokay";
			break;
		case 327:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/jamjam";
			break;
		case 328:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/japcho";
			break;
		case 329:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/jbird";
			break;
		case 330:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/jegal";
			break;
		case 331:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/jekyllhyde";
			break;
		case 332:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/jusun";
			break;
		case 333:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/kangfull26";
			break;
		case 334:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/kangpool";
			break;
		case 335:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/killerk";
			break;
		case 336:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/koala";
			break;
		case 337:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/kol";
			break;
		case 338:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/layers";
			break;
		case 339:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/layersanarchy";
			break;
		case 340:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/leftright";
			break;
		case 341:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/legendpunch";
			break;
		case 342:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/lightingstore";
			break;
		case 343:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/likeperson";
			break;
		case 344:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/livingdead";
			break;
		case 345:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/lovemeifyoudare";
			break;
		case 346:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/loveqpit";
			break;
		case 347:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/luckyme";
			break;
		case 348:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/man";
			break;
		case 349:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/maria";
			break;
		case 350:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/marionette";
			break;
		case 351:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/marmotte";
			break;
		case 352:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mary";
			break;
		case 353:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/matchstick";
			break;
		case 354:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/medina";
			break;
		case 355:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/metronome";
			break;
		case 356:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/minphae";
			break;
		case 357:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mirror_girl";
			break;
		case 358:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mmr";
			break;
		case 359:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mr_park";
			break;
		case 360:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mrssunneoer";
			break;
		case 361:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/msmanager";
			break;
		case 362:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/mystery";
			break;
		case 363:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nama";
			break;
		case 364:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/namja";
			break;
		case 365:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nangmanoffice";
			break;
		case 366:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nasun";
			break;
		case 367:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/neighbor";
			break;
		case 368:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nestzero";
			break;
		case 369:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nohurt";
			break;
		case 370:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nonpeople";
			break;
		case 371:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nosee";
			break;
		case 372:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nrbb";
			break;
		case 373:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nrnb";
			break;
		case 374:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/nrr";
			break;
		case 375:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ohmylace";
			break;
		case 376:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/onparade";
			break;
		case 377:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ori";
			break;
		case 378:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/outsider";
			break;
		case 379:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/painofcreation";
			break;
		case 380:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/paladin";
			break;
		case 381:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/palehorse";
			break;
		case 382:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/panda";
			break;
		case 383:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/panda2";
			break;
		case 384:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/pandasi";
			break;
		case 385:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/paradise";
			break;
		case 386:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/peak";
			break;
		case 387:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/peekinghim";
			break;
		case 388:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/perfect";
			break;
		case 389:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/perfect2";
			break;
		case 390:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/perfectp";
			break;
		case 391:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/pigfur";
			break;
		case 392:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/PINO";
			break;
		case 393:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/pinocchio";
			break;
		case 394:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/rain";
			break;
		case 395:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/raiot";
			break;
		case 396:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/roman";
			break;
		case 397:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/rr";
			break;
		case 398:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/s_woman";
			break;
		case 399:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/s_woman2";
			break;
		case 400:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sachungi";
			break;
		case 401:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/salary";
			break;
		case 402:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/samsin";
			break;
		case 403:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/samsin2";
			break;
		case 404:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sarracenia";
			break;
		case 405:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/savemother";
			break;
		case 406:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sbrgg";
			break;
		case 407:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/scat";
			break;
		case 408:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/school_horror";
			break;
		case 409:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/seoulmat";
			break;
		case 410:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/shaman";
			break;
		case 411:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/shuttle";
			break;
		case 412:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/siam";
			break;
		case 413:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/silverball";
			break;
		case 414:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/silverball2";
			break;
		case 415:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sixyears";
			break;
		case 416:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/skycoco";
			break;
		case 417:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sool";
			break;
		case 418:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sosorry";
			break;
		case 419:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/spfa";
			break;
		case 420:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/steelrain";
			break;
		case 421:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sulhee";
			break;
		case 422:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/sumset";
			break;
		case 423:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/superdaddy";
			break;
		case 424:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/tammyoin";
			break;
		case 425:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/taoistland";
			break;
		case 426:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/thanksandok";
			break;
		case 427:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/the_wall";
			break;
		case 428:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/thefive";
			break;
		case 429:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/thelast";
			break;
		case 430:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/timing";
			break;
		case 431:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/todayshero";
			break;
		case 432:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/trace";
			break;
		case 433:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/TreasureHunter";
			break;
		case 434:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/TreasureHunter2";
			break;
		case 435:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/trpg";
			break;
		case 436:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/ufo";
			break;
		case 437:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/UNDERCITY";
			break;
		case 438:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/understudy";
			break;
		case 439:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/underthesee";
			break;
		case 440:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/v";
			break;
		case 441:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/varim";
			break;
		case 442:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/wander";
			break;
		case 443:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/whitedog";
			break;
		case 444:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/youralltime";
			break;
		case 445:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/yourlibrary";
			break;
		case 446:
			arr_url = "http://cartoon.media.daum.net/webtoon/view/zombi2";
			break;
		// Case 447 stands alone: a list page on yet another host, picked by a code query value,
		// unlike the cases on either side.
		case 447:
			arr_url = "http://intelpc.shopping.naver.com/catoon/list.do?code=PCM004";
			break;
		// Cases 448 to 560 go back to the host of cases 0 to 222 with a different list path, still
		// keyed by titleId. Cases 495 and 551 are the exceptions in this run; both point at a
		// mobile subdomain instead.
		case 448:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=105141";
			break;
		case 449:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=114269";  
			break;
		case 450:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=122779";  
			break;
		case 451:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=128561";  
			break;
		case 452:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=131196";  
			break;
		case 453:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=134080";  
			break;
		case 454:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=134331";  
			break;
		case 455:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=143884";  
			break;
		case 456:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=143992";  
			break;
		case 457:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=15058";   
			break;
		case 458:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=15064";   
			break;
		case 459:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=158126";  
			break;
		case 460:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=167100";  
			break;
		case 461:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=167462";  
			break;
		case 462:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=171955";  
			break;
		case 463:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=189131";  
			break;
		case 464:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=190415";  
			break;
		case 465:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=192040";  
			break;
		case 466:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=196031";  
			break;
		case 467:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=202640";  
			break;
		case 468:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=213708";  
			break;
		case 469:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=217003";  
			break;
		case 470:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=221663";  
			break;
		case 471:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=226197";  
			break;
		case 472:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=226285";  
			break;
		case 473:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=227160";  
			break;
		case 474:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=229530";  
			break;
		case 475:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=233090";  
			break;
		case 476:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=240736";  
			break;
		case 477:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=244202";  
			break;
		case 478:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=245153";  
			break;
		case 479:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=245267";  
			break;
		case 480:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=246222";  
			break;
		case 481:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=247478";  
			break;
		case 482:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=255368";  
			break;
		case 483:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=256851";  
			break;
		case 484:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=257225"; 
			break;
		case 485:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=261203";  
			break;
		case 486:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=264895";  
			break;
		case 487:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=265388";  
			break;
		case 488:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=265975";  
			break;
		case 489:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=267535";  
			break;
		case 490:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=268175";  
			break;
		case 491:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=273722";  
			break;
		case 492:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=276017";  
			break;
		case 493:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=277698";  
			break;
		case 494:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=278667";  
			break;
		// Case 495 uses the mobile subdomain together with the list path of cases 0 to 222, not
		// the path of the cases around it.
		case 495:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=509092"; 
			break;
		case 496:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=284184";  
			break;
		case 497:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=284648";  
			break;
		case 498:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=289542";  
			break;
		case 499:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=293522";  
			break;
		case 500:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=293852";  
			break;
		case 501:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=301536";  
			break;
		case 502:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=303433";  
			break;
		case 503:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=314690";  
			break;
		case 504:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=314694";  
			break;
		case 505:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=317991";  
			break;
		case 506:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=318776";  
			break;
		case 507:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=319293";  
			break;
		case 508:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=319784";  
			break;
		case 509:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=321159";  
			break;
		case 510:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=322896";  
			break;
		case 511:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=324226";  
			break;
		case 512:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=325860";  
			break;
		case 513:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=326598";  
			break;
		case 514:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=332864";  
			break;
		case 515:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=333291";  
			break;
		case 516:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=333307";  
			break;
		case 517:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=334923";  
			break;
		case 518:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=336920";  
			break;
		case 519:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=337398";  
			break;
		case 520:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=337691";  
			break;
		case 521:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=337928";  
			break;
		case 522:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=340152";  
			break;
		case 523:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=344918";  
			break;
		case 524:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=349085";  
			break;
		case 525:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=349374";  
			break;
		case 526:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=349391";  
			break;
		case 527:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=352721";  
			break;
		case 528:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=353020";  
			break;
		case 529:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=353058";  
			break;
		case 530:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=357260";  
			break;
		case 531:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=362889";  
			break;
		case 532:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=365598";  
			break;
		case 533:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=365891";  
			break;
		case 534:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=368805";  
			break;
		case 535:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=371020";  
			break;
		case 536:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=374164";  
			break;
		case 537:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=374183";  
			break;
		case 538:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=374892";  
			break;
		case 539:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=38333";   
			break;
		case 540:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=383369";  
			break;
		case 541:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=387404";  
			break;
		case 542:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=38881";   
			break;
		case 543:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=389498";  
			break;
		case 544:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=403492";  
			break;
		case 545:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=52652";   
			break;
		case 546:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=52990";   
			break;
		case 547:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=53198";   
			break;
		case 548:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=58456";   
			break;
		case 549:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=62812";   
			break;
		case 550:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=69310";   
			break;
		// Case 551 keeps this run's list path but uses the mobile subdomain.
		case 551:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=82160";    
			break;
		case 552:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=8325";    
			break;
		case 553:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=84762";   
			break;
		case 554:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=86400";   
			break;
		case 555:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=87843";   
			break;
		case 556:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=88910";   
			break;
		case 557:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=90801";   
			break;
		case 558:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=94950";   
			break;
		case 559:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=96924";   
			break;
		case 560:
			arr_url = "http://comic.naver.com/bestChallenge/list.nhn?titleId=99746";   
			break;
		// Cases 561 to 572 use another host with a numeric sequence value in the query; the values
		// run 14, 17, 2, 23 and so on, which is not numeric order.
		case 561:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=14";
			break;
		case 562:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=17";  
			break;
		case 563:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=2";   
			break;
		case 564:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=23";  
			break;
		case 565:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=24";  
			break;
		case 566:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=26";  
			break;
		case 567:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=28";  
			break;
		case 568:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=33";  
			break;
		case 569:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=35";  
			break;
		case 570:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=4";   
			break;
		case 571:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=5";   
			break;
		case 572:
			arr_url = "http://comic.mt.co.kr/comicDetail.htm?nComicSeq=6";   
			break;
		// Cases 573 to 576 name the series by a path segment under a sports section path.
		case 573:
			arr_url = "http://sports.media.daum.net/cartoon/series/girl";   
			break;
		case 574:
			arr_url = "http://sports.media.daum.net/cartoon/series/iu"; 
			break;
		case 575:
			arr_url = "http://sports.media.daum.net/cartoon/series/klcartoon";   
			break;
		case 576:
			arr_url = "http://sports.media.daum.net/cartoon/series/shappa"; 
			break;
		// Cases 577 to 590 pick the series with a two-letter cp query value on another host.
		case 577:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=fc";   
			break;
		case 578:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=je";   
			break;
		case 579:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=jf";   
			break;
		case 580:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=jg";   
			break;
		case 581:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=jj";   
			break;
		case 582:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=mm";   
			break;
		case 583:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=nk";   
			break;
		case 584:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=wa";   
			break;
		case 585:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=wo";   
			break;
		case 586:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=ww";   
			break;
		case 587:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=wx";   
			break;
		case 588:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=zb";   
			break;
		case 589:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=zv";   
			break;
		case 590:
			arr_url = "http://sports.news.nate.com/spopub/cartoonList?cp=zy";   
			break;
		// Cases 591 to 602 differ only in the last query value; the string carries two parameters
		// joined by an ampersand.
		case 591:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=1";   
			break;
		case 592:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=4";   
			break;
		case 593:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=51";   
			break;
		case 594:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=57";   
			break;
		case 595:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=6";   
			break;
		case 596:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=60";   
			break;
		case 597:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=61";   
			break;
		case 598:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=62";   
			break;
		case 599:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=64";   
			break;
		case 600:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=66";   
			break;
		case 601:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=67";   
			break;
		case 602:
			arr_url = "http://stoo.asiae.co.kr/cartoon/ctlist.htm?sc1=cartoon&sc3=68";   
			break;
		// Cases 603 to 605 pick the series with a long numeric query value on another host.
		case 603:
			arr_url = "http://www.focus.co.kr/cartoon/cartoon_list.asp?parnt_id=20902000000";   
			break;
		case 604:
			arr_url = "http://www.focus.co.kr/cartoon/cartoon_list.asp?parnt_id=20923000000";   
			break;
		case 605:
			arr_url = "http://www.focus.co.kr/cartoon/cartoon_list.asp?parnt_id=20924000000";   
			break;
		// Cases 606 to 609 name the series by the last path segment on another host.
		case 606:
			arr_url = "http://www.hani.co.kr/arti/cartoon/bibimtoon";   
			break;
		case 607:
			arr_url = "http://www.hani.co.kr/arti/cartoon/junghe";   
			break;
		case 608:
			arr_url = "http://www.hani.co.kr/arti/cartoon/party";   
			break;
		case 609:
			arr_url = "http://www.hani.co.kr/arti/cartoon/ten";   
			break;
		// Cases 610 and 611 differ only in their BoardType query value.
		case 610:
			arr_url = "http://www.sportsseoul.com/cartoon09/cartoon_index.asp?mode=webtoon_list&BoardType=sports";   
			break;
		case 611:
			arr_url = "http://www.sportsseoul.com/cartoon09/cartoon_index.asp?mode=webtoon_list&BoardType=takryu";   
			break;
		// Cases 612 to 615 end with a query parameter that has nothing after its equals sign, so
		// the URL carries that parameter with an empty value.
		case 612:
			arr_url = "http://www.luckytoon.com/shop/board/view.php?id=dra&no=";   
			break;
		case 613:
			arr_url = "http://www.luckytoon.com/shop/board/view.php?id=olre&no=";   
			break;
		case 614:
			arr_url = "http://www.luckytoon.com/shop/board/view.php?id=sexybong&no=";   
			break;
		case 615:
			arr_url = "http://www.luckytoon.com/shop/board/view.php?id=valki&no=";   
			break;
		// Cases 616 and 617 also end in a parameter with no value, after a sequence number that
		// tells them apart.
		case 616:
			arr_url = "http://mcomic.mt.co.kr/?nOrder=list&nStatus=&nComicSeq=15&nPage=";   
			break;
		case 617:
			arr_url = "http://mcomic.mt.co.kr/?nOrder=list&nStatus=&nComicSeq=29&nPage=";   
			break;
		// Cases 618 to 622 use the mobile subdomain with the titleId list path.
		case 618:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=459546";  
			break;
		case 619:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=563785";  
			break;
		case 620:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=557678";  
			break;
		case 621:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=563782";  
			break;
		case 622:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=546805";  
			break;
		// Cases 623 to 631 use the mobile subdomain with the list path of cases 448 to 560.
		case 623:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=528910";  
			break;
		case 624:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=552722";  
			break;
		case 625:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=511287";  
			break;
		case 626:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=545019";  
			break;
		case 627:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=464377";  
			break;
		case 628:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=524336";  
			break;
		case 629:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=341379";  
			break;
		case 630:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=527121";  
			break;
		case 631:
			arr_url = "http://m.comic.naver.com/bestChallenge/list.nhn?titleId=471581";  
			break;
		// Cases 632 to 684 add a three-letter week query value after titleId. It is part of the
		// string only; nothing in this class reads it.
		case 632:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626907&week=wed";  
			break;
		case 633:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=503253&week=wed";  
			break;
		case 634:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=505715&week=mon";  
			break;
		case 635:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=616238&week=wed";  
			break;
		case 636:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=449854&week=wed";  
			break;
		case 637:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626939&week=wed";  
			break;
		case 638:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=459545&week=wed";  
			break;
		case 639:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=537989&week=wed";  
			break;
		case 640:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=548870&week=wed";  
			break;
		case 641:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=616239&week=tue";  
			break;
		case 642:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=629055&week=tue";  
			break;
		case 643:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=537990&week=thu";  
			break;
		case 644:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=423384&week=thu";  
			break;
		case 645:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=627662&week=thu";  
			break;
		case 646:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=552960&week=fri";  
			break;
		case 647:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=603159&week=fri";  
			break;
		case 648:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=509094&week=fri";  
			break;
		case 649:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=597480&week=fri";  
			break;
		case 650:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626940&week=fri";  
			break;
		case 651:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=597481&week=fri";  
			break;
		case 652:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=597447&week=sat";  
			break;
		case 653:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=628997&week=sat";  
			break;
		case 654:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=622644&week=sat";  
			break;
		case 655:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626904&week=sat";  
			break;
		case 656:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=579414&week=sat";  
			break;
		// Case 657 carries a week value unlike those of the cases around it; like every other
		// value here, it is passed on unchanged.
		case 657:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=521504&week=fin";  
			break;
		case 658:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=616883&week=sat";  
			break;
		case 659:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=608258&week=thu";  
			break;
		case 660:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=622646&week=sun";  
			break;
		case 661:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=557676&week=sun";  
			break;
		case 662:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=628998&week=sun";  
			break;
		case 663:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626949&week=sun";  
			break;
		case 664:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=604146&week=sun";  
			break;
		case 665:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=613933&week=sun";  
			break;
		case 666:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=619935&week=mon";  
			break;
		case 667:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=622648&week=mon";  
			break;
		case 668:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=597478&week=mon";  
			break;
		case 669:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=551650&week=mon";  
			break;
		case 670:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=630832&week=mon";  
			break;
		case 671:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=602910&week=mon";  
			break;
		case 672:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=622640&week=mon";  
			break;
		case 673:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=507638&week=mon";  
			break;
		case 674:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=483796&week=mon";  
			break;
		case 675:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=629128&week=mon";  
			break;
		case 676:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=621494&week=mon";  
			break;
		case 677:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=622638&week=mon";  
			break;
		// Cases 678 to 684 all carry the same week value and differ only in titleId.
		case 678:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=609480&week=tue";  
			break;
		case 679:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=620642&week=tue";  
			break;
		case 680:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=578108&week=tue";  
			break;
		case 681:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=623591&week=tue";  
			break;
		case 682:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=602287&week=tue";  
			break;
		case 683:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=626906&week=tue";  
			break;
		// 684 is the highest label. The listeners' fallback, arr.length + 1, reaches the default
		// branch only when it is larger than this. A title appended to arr needs a new case 685
		// added here before default.
		case 684:
			arr_url = "http://m.comic.naver.com/webtoon/list.nhn?titleId=608263&week=tue";  
			break;
		// Catches every value without a case: the listeners' fallback when a tapped title is not
		// found, or any out-of-range number passed by another caller.
		default:
			// A fixed front page not tied to any title, so a miss still opens a page instead of
			// leaving arr_url unchanged from the previous call.
			arr_url = "http://m.naver.com";  
			break;	
		}
		// Returns the string just stored, so a caller can use either the result or arr_url; the
		// listeners in this class read the field.
		return arr_url;
	}
}
