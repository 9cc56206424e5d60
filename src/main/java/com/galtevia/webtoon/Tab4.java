/*
 * Builds a screen of five icon-and-label lists of site addresses, plus five buttons that switch
 * which of five layout panels is visible. onCreate fills each ListView from a fixed run of
 * IconTextItem entries. It then attaches a click listener that copies the tapped item's address
 * into the static field List1.URL1. Depending on the boolean preference "sys_op3" in
 * MainActivity.defaultSharedPref, the listener either hands the address to an external viewer or
 * opens the List1 activity. setTabAction runs last because it looks up the panels and buttons by
 * id, and back presses are forwarded to a parent activity when one exists.
 */
package com.galtevia.webtoon;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Activity shown as one tab screen; it keeps no state of its own beyond the view references below,
 * and passes the selected address onward only through List1.URL1.
 */
public class Tab4 extends Activity {
	
	/**
	 * Each list field holds one ListView looked up from the tab4 layout; all five are assigned in
	 * onCreate and stay null until it runs.
	 */
	ListView myListview;
	ListView myListview2;
	ListView myListview3;
	ListView myListview4;
	ListView myListview5;
	
	IconTextView temp;
	
	/**
	 * Inflates the layout, then repeats the same four steps for each of the five lists: look up
	 * the ListView, fill a new adapter in display order, attach the adapter, and attach a tap
	 * listener. It finishes by wiring the panel buttons. Every findViewById here depends on
	 * setContentView having run first; an id absent from the layout returns null, and the next
	 * call on it throws NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		// Must precede every findViewById call below, since all lookups search the hierarchy
		// inflated here.
		setContentView(R.layout.tab4);
		
        // First list; its rows, adapter and listener are independent of the other four lists.
        myListview = (ListView)findViewById(R.id.con_listview);
        
        // Declared final so the anonymous listener below can read it; the listener resolves a
        // tapped row through this same adapter, so a row position equals the index of its addItem
        // call.
        final IconTextListAdapter adapter=new IconTextListAdapter(this);
        // Used only to load each row's icon drawable; res2 to res5 further down fetch the
        // Resources of this same activity again.
        Resources res=getResources();
        
        //Icon, Text, Link, Data
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_sibil), "11번가", "https://click.linkprice.com/click.php?m=11st&a=YOUR_AFFILIATE_ID_1&l=0000", "0") );
        // Adding, removing or reordering rows here changes which item each tapped position
        // resolves to, because positions index directly into this adapter in insertion order.
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_gmarket), "G마켓", "https://newtip.net/click.php?m=gmarket&a=YOUR_AFFILIATE_ID_1&l=0000", "0") );
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_auction), "옥션", "https://click.linkprice.com/click.php?m=auction&a=YOUR_AFFILIATE_ID_2&l=0000", "0") );
        
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_gs), "GS SHOP", "https://click.linkprice.com/click.php?m=gseshop&a=YOUR_AFFILIATE_ID_2&l=0000", "0") );
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_emart), "이마트몰", "https://emart.ssg.com/", "0") );
        adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_ssg), "신세계몰", "https://click.linkprice.com/click.php?m=cybermall&a=YOUR_AFFILIATE_ID_2&l=0000", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_hmall), "Hmall", "http://m.hyundaihmall.com/front/index.do", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_homeplus), "홈플러스", "http://mdirect.homeplus.co.kr/", "0") );
		
        
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_kyobo), "교보문고", "http://m.kyobobook.com/", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_ridi), "리디북스", "http://ridibooks.com/", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_bandi), "반디앤루니스", "http://minibandi.com/", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_aladin), "알라딘", "http://www.aladin.co.kr/m/main.aspx", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_yes24), "YES24", "http://m.yes24.com/", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_inter), "인터파크 도서", "http://m.book.interpark.com/", "0") );
		adapter.addItem( new IconTextItem(res.getDrawable(R.drawable.s_amazon), "아마존 (amazon.com)", "http://www.amazon.com/gp/aw/", "0") );
        // The adapter is attached only after all rows are added, so the list shows the full set on
        // its first layout pass.
        myListview.setAdapter(adapter);
        
        // Tap handler; the five handlers in this method have identical bodies and differ only in
        // which adapter they read.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
       		  // The address is stored in the static List1.URL1 before either branch runs. The
       		  // List1 intent below carries no extras, so this field is the only value this code
       		  // hands to List1. Example: tapping the third row gives position 2, and the address
       		  // taken is element 1 of getData() on the third item added above.
       		  List1.URL1 = ((IconTextItem) adapter.getItem(position)).getData()[1];
       		  // Boolean preference read with default false, so when "sys_op3" was never saved the
       		  // tap goes to the in-app List1 path instead of an external viewer.
       		  if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false)==true){
       			  // ACTION_VIEW with the parsed address lets the system choose an installed app
       			  // that can display it.
       			  Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
            	  // CLEAR_TOP means that if the target activity already runs in the task, the
            	  // activities above it are removed and it is brought forward.
            	  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	  startActivity(intent);
            } else {
	          		// Otherwise the address is opened inside this app by the List1 activity.
	          		Intent intent = new Intent(Tab4.this, List1.class);
	          		// SINGLE_TOP reuses a List1 instance already on top of the task instead of
	          		// stacking a second one; the intent then goes to that instance's onNewIntent,
	          		// and the freshly set URL1 is the only thing that changed.
	          		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	          		startActivity(intent);
            }
           }
          });

        
        // Second list, built and wired the same way as the first; only its rows differ.
        myListview2 = (ListView)findViewById(R.id.con_listview2);
        
        // Final for the same reason as the first adapter: its listener maps positions back through
        // it.
        final IconTextListAdapter adapter2=new IconTextListAdapter(this);
        Resources res2=getResources();
       
       //Icon, Text, Link, Data
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_qng), "큐니걸스", "http://www.qng.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_evajunie), "에바주니", "http://www.evajunie.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_miamasvin), "미아마스빈", "http://www.miamasvin.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_stylenanda), "스타일난다", "http://www.stylenanda.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_11am), "11am", "http://www.11am.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_uptownholic), "업타운홀릭", "http://www.uptownholic.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_naning9), "난닝구닷컴", "http://www.naning9.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_bagazimuri), "바가지머리", "http://www.bagazimuri.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_snfeel), "소녀감성", "http://www.snfeel.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_ribbontie), "리본타이", "http://www.ribbontie.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_liphop), "립합", "http://www.liphop.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_littleblack), "리틀블랙", "http://www.littleblack.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_sultang), "설탕공장", "http://www.sultang.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_mombbe), "몸빼", "http://www.mombbe.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_zoozoom), "주줌", "http://zoozoom.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_bluecoco), "블루코코", "http://www.bluecoco.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_pastar), "파스타", "http://www.pastar.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_sibuya), "시부야", "http://www.sibuya.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_lylon), "라일론", "http://www.lylon.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_victoriaholic), "빅토리아홀릭", "http://www.victoriaholic.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_ogage), "오가게", "http://www.ogage.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_halfclub), "하프클럽", "http://www.halfclub.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_styleby), "스타일바이", "http://www.styleby.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_jade), "제이드", "http://www.e-jade.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_redopin), "레드오핀", "http://www.redopin.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_kongstyle), "콩스타일", "http://www.kongstyle.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_cherrykoko), "체리코코", "http://www.cherrykoko.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_flymodel), "플라이모델", "http://www.flymodel.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_ssunny), "써니", "http://www.ssunny.co.kr/", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_chocomom), "초코맘", "http://www.chocomom.com", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_nibbuns), "니쁜스", "http://www.nibbuns.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_themac), "더맥", "http://www.the-mac.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_ddaddadda), "따따따", "http://www.ddaddadda.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_pippin), "피핀", "http://www.pippin.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_pinkygirl), "핑키걸", "http://www.pinkygirl.co.kr", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_uptowngirl), "업타운걸", "http://www.uptowngirl.tv", "0") );
       adapter2.addItem( new IconTextItem(res2.getDrawable(R.drawable.s_f_mimididi), "미미앤디디", "http://www.mimididi.co.kr", "0") );
      // Attached after all of its rows are added, as with the first list.
      myListview2.setAdapter(adapter2);
      
      // Same tap flow as the first list: store the address, then branch on "sys_op3".
      myListview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
      		  // Reads from adapter2, so a position here indexes this list's rows and not those of
      		  // any other list.
      		  List1.URL1 = ((IconTextItem) adapter2.getItem(position)).getData()[1];
      		  if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false)==true){
      			  Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
           	  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           	  startActivity(intent);
           } else {
	          		Intent intent = new Intent(Tab4.this, List1.class);
	          		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	          		startActivity(intent);
           }
          }
         });
        
        // Third list, again following the same build, attach and listen sequence.
        myListview3 = (ListView)findViewById(R.id.con_listview3);
        
        // Final so the third listener can resolve tapped positions through it.
        final IconTextListAdapter adapter3=new IconTextListAdapter(this);
        Resources res3=getResources();
       
       //Icon, Text, Link, Data
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_sonyunara), "소녀나라", "http://m.sonyunara.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_10world), "10대월드", "http://www.10world.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_yubsshop), "엽스샵", "http://www.yubsshop.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_loveloveme), "러브러브미", "http://www.loveloveme.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_girlzb), "걸즈비", "http://www.girlz-b.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_ggsing), "고고싱", "http://www.ggsing.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_common), "커먼유니크", "http://www.common-unique.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_michyeora), "미쳐라", "http://www.michyeora.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_coii), "코이", "http://www.coii.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_centsshop), "센츠샵", "http://www.centsshop.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_bullang), "불량소녀", "http://www.bullang.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_minibbong), "미니뽕", "http://www.minibbong.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_oldmickey), "올드미키", "http://www.oldmickey.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_gosister), "언니가간다", "http://www.gosister.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_gaengs), "갱스샵", "http://gaengs.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_unnilook), "언니옷", "http://www.unnilook.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_hoodya), "후드야", "http://www.hoodya.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_fromgirls), "프롬걸즈", "http://www.fromgirls.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_1000sisters), "천시스터즈", "http://www.1000sisters.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_genzshop), "겐즈샵", "http://www.genzshop.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_sisshop), "시스샵", "http://www.sisshop.co.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_puangse), "푸앙세", "http://www.puangse.com/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_pshop), "피샵", "http://www.pshop.tv/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_cocopop), "코코팝", "http://www.cocopop.kr/", "0") );
       adapter3.addItem( new IconTextItem(res3.getDrawable(R.drawable.s_f10_paranormal), "파라노말샵", "http://www.paranormal.co.kr/", "0") );
       
      // Attached only after its rows are complete.
      myListview3.setAdapter(adapter3);
      
      // Same tap flow as the earlier lists.
      myListview3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
      		  // Reads from adapter3; mixing up the adapter variable here would open the wrong
      		  // list's address for the same position.
      		  List1.URL1 = ((IconTextItem) adapter3.getItem(position)).getData()[1];
      		  if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false)==true){
      			  Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
           	  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           	  startActivity(intent);
           } else {
	          		Intent intent = new Intent(Tab4.this, List1.class);
	          		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	          		startActivity(intent);
           }
          }
         });
        

        // Fourth list, built and wired the same way.
        myListview4 = (ListView)findViewById(R.id.con_listview4);
        
        // Final so the fourth listener can read it.
        final IconTextListAdapter adapter4=new IconTextListAdapter(this);
        Resources res4=getResources();
       
       //Icon, Text, Link, Data
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_styleman), "스타일맨", "http://www.styleman.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_jogunshop), "조군샵", "http://www.jogunshop.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_redhomme), "레드옴므", "http://www.redhomme.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_mutnam), "멋남", "http://www.mutnam.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_meosidda), "머시따", "http://www.meosidda.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_boomstyle), "붐스타일", "http://www.boom-style.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_smallman), "키작은남자", "http://www.smallman.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_mrs), "미스터스트릿", "http://www.mr-s.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_tomonari), "토모나리", "http://www.tomonari.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_garma), "가르마", "http://www.garma.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_europeanize), "유로피언나이즈", "http://www.europeanize.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_vintagebrothers), "빈티지브라더스", "http://www.vintagebrothers.com", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_aboki), "아보키", "http://www.aboki.net/m/", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_theaction), "더액션", "http://www.theaction.co.kr", "0") );
       adapter4.addItem( new IconTextItem(res4.getDrawable(R.drawable.s_m_onestyle), "원스타일", "http://www.one-style.co.kr", "0") );
      // Attached after its rows are added.
      myListview4.setAdapter(adapter4);
      
      // Same tap flow as the earlier lists.
      myListview4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
      		  // Reads from adapter4, the adapter bound to this list.
      		  List1.URL1 = ((IconTextItem) adapter4.getItem(position)).getData()[1];
      		  if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false)==true){
      			  Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
           	  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           	  startActivity(intent);
           } else {
	          		Intent intent = new Intent(Tab4.this, List1.class);
	          		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	          		startActivity(intent);
           }
          }
         });
       
        // Fifth list, built and wired the same way as the others.
        myListview5 = (ListView)findViewById(R.id.con_listview5);
        
        // Final so the fifth listener can read it.
        final IconTextListAdapter adapter5=new IconTextListAdapter(this);
        Resources res5=getResources();
       
       //Icon, Text, Link, Data
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_naver), "네이버 지식쇼핑", "http://m.shopping.naver.com/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_enuri), "에누리닷컴", "http://m.enuri.com/mobile/Index.jsp", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_danawa), "다나와 (Danawa.com)", "http://m.danawa.com/index.html", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.p_daum2), "다음 소셜쇼핑", "http://m.social.daum.net/mobile/main.daum", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_tmon), "티켓몬스터", "http://m.ticketmonster.co.kr/entry/?jp=90001&ln=410714", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_ten), "10x10", "http://m.10x10.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_1300k), "1300K", "http://m.1300k.com/main/main.html", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_babo), "바보사랑", "http://m.babosarang.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_dong), "동원몰", "http://www.dongwonmall.com/dwmall_new/handler/Mobile/Index", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_etude), "에뛰드하우스", "http://m.etude.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_inni), "이니스프리", "http://m.innisfree.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_lgf), "LG 패션 샵", "http://m.lgfashionshop.com", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_fp), "패션플러스", "http://m.fashionplus.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_beauty), "뷰티넷", "http://m.beautynet.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.s_hukd), "HUKD", "http://m.hukd.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.i_encar), "SK엔카", "http://m.encar.com/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.c_pp), "뽐뿌 (PPOMPPU)", "http://m.ppomppu.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.i_navercafe), "중고나라 네이버카페", "http://m.cafe.naver.com/joonggonara", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.i_cross), "교차로 아이크로스", "http://m.icross.co.kr/", "0") );
       adapter5.addItem( new IconTextItem(res5.getDrawable(R.drawable.i_find), "벼룩시장 파인드올", "http://m.findall.co.kr/", "0") );
      // Attached after its rows are added.
      myListview5.setAdapter(adapter5);
      
      // Same tap flow as the earlier lists.
      myListview5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
      		  // Reads from adapter5, so positions map to the rows added just above.
      		  List1.URL1 = ((IconTextItem) adapter5.getItem(position)).getData()[1];
      		  if (MainActivity.defaultSharedPref.getBoolean("sys_op3", false)==true){
      			  Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(List1.URL1));
           	  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           	  startActivity(intent);
           } else {
	        		Intent intent = new Intent(Tab4.this, List1.class);
	        		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	        		startActivity(intent);
          }
         }
        });

      
        // Runs after the lists are set up; it only needs the views inflated by setContentView and
        // does not touch the adapters.
        setTabAction();
    }
	
	/**
	 * Finds the five panel layouts and gives each of five buttons a listener that makes its own
	 * panel VISIBLE and sets the other four to GONE, so after any press exactly one panel shows.
	 * The panels are captured as final locals by the listeners. Which panel shows before the first
	 * press is set by the layout file, not here.
	 */
	private void setTabAction(){
		// Final so the anonymous button listeners below can reference these panels after this
		// method returns.
		final LinearLayout tab1 = (LinearLayout) findViewById(R.id.tab1);
		final LinearLayout tab2 = (LinearLayout) findViewById(R.id.tab2);
		final LinearLayout tab3 = (LinearLayout) findViewById(R.id.tab3);
		final LinearLayout tab4 = (LinearLayout) findViewById(R.id.tab4);
		final LinearLayout tab5 = (LinearLayout) findViewById(R.id.tab5);
		
        // Button n is paired with panel n; for example, btn3 shows tab3 and hides tab1, tab2, tab4
        // and tab5.
        Button btn1 = (Button) findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// GONE rather than INVISIBLE, so hidden panels take no space and the visible one
				// can fill the area.
				tab1.setVisibility(View.VISIBLE);
		          tab2.setVisibility(View.GONE);
		          tab3.setVisibility(View.GONE);
		          tab4.setVisibility(View.GONE);
		          tab5.setVisibility(View.GONE);
			}
		});        
        // Same pattern with tab2 as the visible panel.
        Button btn2 = (Button) findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tab1.setVisibility(View.GONE);
		          tab2.setVisibility(View.VISIBLE);
		          tab3.setVisibility(View.GONE);
		          tab4.setVisibility(View.GONE);
		          tab5.setVisibility(View.GONE);
			}
		});        
        // Same pattern with tab3 as the visible panel.
        Button btn3 = (Button) findViewById(R.id.btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tab1.setVisibility(View.GONE);
		          tab2.setVisibility(View.GONE);
		          tab3.setVisibility(View.VISIBLE);
		          tab4.setVisibility(View.GONE);
		          tab5.setVisibility(View.GONE);
			}
		});        
        // Same pattern with tab4 as the visible panel.
        Button btn4 = (Button) findViewById(R.id.btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tab1.setVisibility(View.GONE);
		          tab2.setVisibility(View.GONE);
		          tab3.setVisibility(View.GONE);
		          tab4.setVisibility(View.VISIBLE);
		          tab5.setVisibility(View.GONE);
				
			}
		});        
        // Same pattern with tab5 as the visible panel.
        Button btn5 = (Button) findViewById(R.id.btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tab1.setVisibility(View.GONE);
		          tab2.setVisibility(View.GONE);
		          tab3.setVisibility(View.GONE);
		          tab4.setVisibility(View.GONE);
		          tab5.setVisibility(View.VISIBLE);
			}
		});  
	}
	

		
	/** Handle the back button by passing it to the parent activity, if any. **/
    @Override
    public void onBackPressed() {
	        // getParent returns non-null when this activity runs embedded as a child of another
	        // activity; in that case the parent handles back instead of this child closing alone.
	        try {
	            if (getParent() != null) {
	            	getParent().onBackPressed();
	            } else {
	                // With no parent, the default behavior applies, which finishes this activity.
	                super.onBackPressed();
	            }
	        } catch (Exception e) {
	            // If forwarding or the default handling throws, the stack trace is printed and the
	            // activity is finished, so the press still closes this screen.
	            e.printStackTrace();
	            finish();
	        }
	    }
    
}
