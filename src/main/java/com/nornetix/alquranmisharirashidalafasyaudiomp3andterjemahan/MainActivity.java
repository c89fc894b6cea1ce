/*
 * Shows a scrollable list of 114 recitation tracks and opens a player screen for whichever row is
 * tapped. onCreate inflates the layout, starts a banner ad load, and wires a RecyclerView to an
 * AudioAdapter built over the still-empty audioList. It then attaches a touch listener that maps a
 * tapped position back to an entry in audioList. Last, it calls prepareAudioData, which appends
 * every track in order and notifies the adapter. audioList is the one piece of state that the
 * adapter construction, the click handler and the data loader all touch, so the click handler
 * relies on row positions matching indexes in that list.
 */
package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Filled once, in prepareAudioData, and never cleared or reordered afterwards. Index i holds
     * the entry whose id is the text of i + 1, so index 0 is id "1" and index 113 is id "114". The
     * click handler reads it directly by adapter position, so anything that adds, removes or sorts
     * entries must keep the adapter in the same order.
     */
    private List<Audio> audioList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Created in onCreate from audioList before the list has any entries; prepareAudioData later
     * notifies it once all entries are added.
     */
    private AudioAdapter mAdapter;
    /**
     * Banner ad view from the layout; it is only used to start one ad load in onCreate.
     */
    private AdView mAdView;

    /**
     * Order matters here: the layout must be set before any findViewById call, and the adapter and
     * listener are attached before the data is loaded. The data is loaded last, with a notify call
     * at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The cast assumes the view with id adView2 in activity_main is an AdView; a different
        // view type there fails with a ClassCastException at startup.
        mAdView = (AdView) findViewById(R.id.adView2);
        // A default request with no targeting options; loadAd returns right away and the ad
        // arrives later, so a failed load does not block the list below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle(R.string.app_name);
        // The cast assumes recycler_view in activity_main is a RecyclerView, so a view of another
        // type there fails at startup.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The adapter starts with zero items because audioList is still empty at this point; rows
        // appear only after prepareAudioData fills the list and calls notifyDataSetChanged.
        mAdapter = new AudioAdapter(audioList);
        // Tells the RecyclerView that its own size does not depend on how many items the adapter
        // holds. This lets it skip re-measuring itself when item changes are reported.
        recyclerView.setHasFixedSize(true);
        // A vertical, single-column list; it is built with the application context rather than the
        // activity.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // The second argument is the list's orientation, as DividerItemDecoration reads it.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // DefaultItemAnimator animates item-level inserts, removes and moves; a full
        // notifyDataSetChanged, as used here, does not get those per-item animations.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter before the data exists is fine, because the later notify call
        // makes the view re-read the item count.
        recyclerView.setAdapter(mAdapter);
        // Inside the anonymous listener below, this would refer to the listener object, not the
        // activity, so the activity is captured here for building the Intent. It is final so the
        // inner class may capture it.
        final Context activity=this;
        // RecyclerTouchListener receives both the RecyclerView and this callback; the callback
        // gets the tapped row's view and its adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position indexes audioList directly, so it must lie in 0 to 113; tapping the top
                // row gives position 0 and the entry with id "1" and the 001.mp3 address.
                Audio audio = audioList.get(position);
                // An explicit Intent naming PlayerActivity, built with the activity context
                // captured above because startActivity from a non-activity context would need a
                // new-task flag.
                Intent i=new Intent(activity,PlayerActivity.class);

                    // The extras are sent under the keys id, name, speaker and url. Whatever reads
                    // them in the started activity must use exactly these keys, and renaming one
                    // here silently drops that value. The time text stored in each entry is not
                    // sent.
                    i.putExtra("id",audio.getId());
                    i.putExtra("name",audio.getName());
                    i.putExtra("speaker",audio.getSpeaker());
                    i.putExtra("url",audio.getUrl());
                    // Starts the player on top of this list; this activity stays in the back
                    // stack, so returning shows the same list.
                    startActivity(i);


            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Called after the adapter and listener are in place, which is why prepareAudioData has to
        // finish with a notify call. Running it twice would append all 114 entries again, doubling
        // the list.
        prepareAudioData();
    }

    /**
     * Prepares the audio data
     */
    private void prepareAudioData() {
        // The time text is kept exactly as written and is not parsed here, so entries may mix
        // forms such as 0:43, 20:39 and 01:39:32.
        Audio audio = new Audio("1","Surat Al Fatihah سورة الفاتحة","Mishari Rashid al-`Afasy","0:43","http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/001.mp3");
        audioList.add(audio);

         // The same local variable is reused for every entry. Each new call makes a separate
         // object, so reassigning audio does not change entries already added to the list.
         audio = new Audio("2","Surat Al-Baqarah سورة البقرة","Mishari Rashid al-`Afasy","01:39:32","http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/002.mp3");
        audioList.add(audio);
        audio = new Audio("3","Surat Ali 'Imran سورة آل عمران","Mishari Rashid al-`Afasy","52:16","http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/003.mp3");
        audioList.add(audio);
        // Some titles spell the Arabic part with Unicode escapes and others with literal
        // characters. Both become ordinary Java strings, but the literal ones come out right only
        // if the source is compiled with the encoding it was saved in.
        audio = new Audio("4", "Surat An-Nisa \u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0633\u0627\u0621", "Mishari Rashid al-`Afasy", "01:02:26", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/004.mp3");
        audioList.add(audio);
        audio = new Audio("5", "Surat Al-Ma'idah سورة المائدة", "Mishari Rashid al-`Afasy", "48:17", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/005.mp3");
        audioList.add(audio);
        audio = new Audio("6", "Surat Al-An'am سورة الأنعام", "Mishari Rashid al-`Afasy", "45:14", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/006.mp3");
        audioList.add(audio);
        audio = new Audio("7", "Surat Al-A'raf سورة الأعراف", "Mishari Rashid al-`Afasy", "57:15", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/007.mp3");
        audioList.add(audio);
        audio = new Audio("8", "Surat Al-Anfal سورة الأنفال", "Mishari Rashid al-`Afasy", "20:39", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/008.mp3");
        audioList.add(audio);
        audio = new Audio("9", "Surat At-Tawbah سورة التوبة", "Mishari Rashid al-`Afasy", "39:37", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/009.mp3");
        audioList.add(audio);
        audio = new Audio("10", "Surat Yunus سورة يونس", "Mishari Rashid al-`Afasy", "26:47", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/010.mp3");
        audioList.add(audio);
        audio = new Audio("11", "Surat Hud سورة هود", "Mishari Rashid al-`Afasy", "28:13", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/011.mp3");
        audioList.add(audio);
        audio = new Audio("12", "Surat Yusuf سورة يوسف", "Mishari Rashid al-`Afasy", "26:17", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/012.mp3");
        audioList.add(audio);
        audio = new Audio("13", "Surat Ar-Ra'd سورة الرّعد", "Mishari Rashid al-`Afasy", "13:50", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/013.mp3");
        audioList.add(audio);
        audio = new Audio("14", "Surat Ibrahim سورة إبراهيم", "Mishari Rashid al-`Afasy", "10:36", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/014.mp3");
        audioList.add(audio);
        audio = new Audio("15", "Surat Al Hijr سورة الحجر", "Mishari Rashid al-`Afasy", "10:13", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/015.mp3");
        audioList.add(audio);
        audio = new Audio("16", "Surat An Nahl سورة النحل", "Mishari Rashid al-`Afasy", "24:37", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/016.mp3");
        audioList.add(audio);
        audio = new Audio("17", "Surat Al Israa سورة الإسراء", "Mishari Rashid al-`Afasy", "23:41", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/017.mp3");
        audioList.add(audio);
        audio = new Audio("18", "Surat Al Kahfi سورة الكهف", "Mishari Rashid al-`Afasy", "21:38", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/018.mp3");
        audioList.add(audio);
        audio = new Audio("19", "Surat Maryam سورة مريم", "Mishari Rashid al-`Afasy", "14:32", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/019.mp3");
        audioList.add(audio);
        audio = new Audio("20", "Surat Thaha سورة طه", "Mishari Rashid al-`Afasy", "18:36", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/020.mp3");
        audioList.add(audio);
        audio = new Audio("21", "Surat Al Anbiya' سورة الأنبياء", "Mishari Rashid al-`Afasy", "19:15", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/021.mp3");
        audioList.add(audio);
        audio = new Audio("22", "Surat Al Hajj سورة الحج", "Mishari Rashid al-`Afasy", "20:35", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/022.mp3");
        audioList.add(audio);
        audio = new Audio("23", "Surat Al Mu'minun سورة المؤمنون", "Mishari Rashid al-`Afasy", "19:02", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/023.mp3");
        audioList.add(audio);
        audio = new Audio("24", "Surat An Nur سورة النّور", "Mishari Rashid al-`Afasy", "21:11", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/024.mp3");
        audioList.add(audio);
        audio = new Audio("25", "Surat Al Furqaan سورة الفرقان", "Mishari Rashid al-`Afasy", "16:50", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/025.mp3");
        audioList.add(audio);
        audio = new Audio("26", "Surat Asy Syu'ara' سورة الشعراء", "Mishari Rashid al-`Afasy", "22:39", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/026.mp3");
        audioList.add(audio);
        audio = new Audio("27", "Surat An Naml سورة النمل", "Mishari Rashid al-`Afasy", "21:55", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/027.mp3");
        audioList.add(audio);
        audio = new Audio("28", "Surat Al Qashash سورة القصص", "Mishari Rashid al-`Afasy", "28:29", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/028.mp3");
        audioList.add(audio);
        audio = new Audio("29", "Surat Al 'Ankabuut سورة العنكبوت", "Mishari Rashid al-`Afasy", "15:45", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/029.mp3");
        audioList.add(audio);
        audio = new Audio("30", "Surat Ar Ruum سورة الروم", "Mishari Rashid al-`Afasy", "12:47", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/030.mp3");
        audioList.add(audio);
        audio = new Audio("31", "Surat Luqman سورة لقمان", "Mishari Rashid al-`Afasy", "09:30", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/031.mp3");
        audioList.add(audio);
        audio = new Audio("32", "Surat As Sajdah سورة السجدة", "Mishari Rashid al-`Afasy", "07:20", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/032.mp3");
        audioList.add(audio);
        audio = new Audio("33", "Surat Al Ahzab سورة الأحزاب", "Mishari Rashid al-`Afasy", "22:31", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/033.mp3");
        audioList.add(audio);
        audio = new Audio("34", "Surat Saba' سورة سبإ", "Mishari Rashid al-`Afasy", "14:03", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/034.mp3");
        audioList.add(audio);
        audio = new Audio("35", "Surat Fathir سورة فاطر", "Mishari Rashid al-`Afasy", "13:47", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/035.mp3");
        audioList.add(audio);
        // Entries are kept strictly in id order, so the row at index 35 is id "36" with 036.mp3,
        // and the click handler's direct indexing lands on it.
        audio = new Audio("36", "Surat Yaasiin سورة يس", "Mishari Rashid al-`Afasy", "14:07", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/036.mp3");
        audioList.add(audio);
        audio = new Audio("37", "Surat Ash Shaffat سورة الصّافّات", "Mishari Rashid al-`Afasy", "16:51", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/037.mp3");
        audioList.add(audio);
        audio = new Audio("38", "Surat Shaad سورة ص", "Mishari Rashid al-`Afasy", "12:39", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/038.mp3");
        audioList.add(audio);
        audio = new Audio("39", "Surat Az Zumar سورة الزمر", "Mishari Rashid al-`Afasy", "21:28", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/039.mp3");
        audioList.add(audio);
        audio = new Audio("40", "Surat Al Mu'min سورة غافر", "Mishari Rashid al-`Afasy", "23:22", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/040.mp3");
        audioList.add(audio);
        audio = new Audio("41", "Surat Fushshilat سورة فصّلت", "Mishari Rashid al-`Afasy", "15:05", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/041.mp3");
        audioList.add(audio);
        audio = new Audio("42", "Surat Asy Syuura سورة الشورى", "Mishari Rashid al-`Afasy", "13:53", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/042.mp3");
        audioList.add(audio);
        audio = new Audio("43", "Surat Az-Zukhruf سورة الزخرف", "Mishari Rashid al-`Afasy", "16:18", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/043.mp3");
        audioList.add(audio);
        audio = new Audio("44", "Surat Ad-Dukhan سورة الدخان", "Mishari Rashid al-`Afasy", "06:42", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/044.mp3");
        audioList.add(audio);
        audio = new Audio("45", "Surat Al-Jathiyah سورة الجاثية", "Mishari Rashid al-`Afasy", "08:51", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/045.mp3");
        audioList.add(audio);
        audio = new Audio("46", "Surat Al-Ahqaf سورة الأحقاف", "Mishari Rashid al-`Afasy", "09:38", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/046.mp3");
        audioList.add(audio);
        // Another escaped title; only the Arabic part is escaped, while the transliterated prefix
        // stays as plain text.
        audio = new Audio("47", "Surat Muhammad \u0633\u0648\u0631\u0629 \u0645\u062d\u0645\u0651\u0640\u062f", "Mishari Rashid al-`Afasy", "11:03", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/047.mp3");
        audioList.add(audio);
        audio = new Audio("48", "Surat Al-Fath سورة الفتح", "Mishari Rashid al-`Afasy", "08:26", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/048.mp3");
        audioList.add(audio);
        audio = new Audio("49", "Surat Al-Hujurat \u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u064f\u0640\u062c\u064f\u0640\u0631\u0627\u062a", "Mishari Rashid al-`Afasy", "06:19", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/049.mp3");
        audioList.add(audio);
        audio = new Audio("50", "Surat Qaf سورة ق", "Mishari Rashid al-`Afasy", "07:56", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/050.mp3");
        audioList.add(audio);
        audio = new Audio("51", "Surat Adh-Dhariyat سورة الذاريات", "Mishari Rashid al-`Afasy", "06:08", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/051.mp3");
        audioList.add(audio);
        audio = new Audio("52", "Surat At-Tur سورة الـطور", "Mishari Rashid al-`Afasy", "06:59", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/052.mp3");
        audioList.add(audio);
        audio = new Audio("53", "Surat An-Najm سورة الـنحـم", "Mishari Rashid al-`Afasy", "05:08", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/053.mp3");
        audioList.add(audio);
        audio = new Audio("54", "Surat Al-Qamar سورة الـقمـر", "Mishari Rashid al-`Afasy", "06:25", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/054.mp3");
        audioList.add(audio);
        audio = new Audio("55", "Surat Ar-Rahman \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0631\u062d\u0640\u0645\u0640\u0646", "Mishari Rashid al-`Afasy", "08:52", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/055.mp3");
        audioList.add(audio);
        // Duplicate time texts across entries, such as this one and id "50", are allowed. Nothing
        // here uses the time text as a key; only the list index identifies an entry.
        audio = new Audio("56", "Surat Al-Waqi'ah سورة الواقيـة", "Mishari Rashid al-`Afasy", "07:56", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/056.mp3");
        audioList.add(audio);
        audio = new Audio("57", "Surat Al-Hadid \u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u0640\u062f\u064a\u062f", "Mishari Rashid al-`Afasy", "09:07", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/057.mp3");
        audioList.add(audio);
        audio = new Audio("58", "Surat Al-Mujadila سورة الـمجادلـة", "Mishari Rashid al-`Afasy", "08:52", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/058.mp3");
        audioList.add(audio);
        audio = new Audio("59", "Surat Al-Hashr سورة الـحـشـر", "Mishari Rashid al-`Afasy", "09:38", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/059.mp3");
        audioList.add(audio);
        audio = new Audio("60", "Surat Al-Mumtahanah سورة الـمـمـتـحنة", "Mishari Rashid al-`Afasy", "06:34", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/060.mp3");
        audioList.add(audio);
        audio = new Audio("61", "Surat As-Saf سورة الـصّـف", "Mishari Rashid al-`Afasy", "05:01", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/061.mp3");
        audioList.add(audio);
        audio = new Audio("62", "Surat Al-Jumu'ah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062c\u0640\u0645\u0640\u0639\u0640\u0629", "Mishari Rashid al-`Afasy", "03:22", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/062.mp3");
        audioList.add(audio);
        audio = new Audio("63", "Surat Al-Munafiqun سورة الـمنافقون", "Mishari Rashid al-`Afasy", "04:12", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/063.mp3");
        audioList.add(audio);
        audio = new Audio("64", "Surat At-Taghabun سورة الـتغابن", "Mishari Rashid al-`Afasy", "03:50", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/064.mp3");
        audioList.add(audio);
        audio = new Audio("65", "Surat At-Talaq سورة الـطلاق", "Mishari Rashid al-`Afasy", "04:32", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/065.mp3");
        audioList.add(audio);
        audio = new Audio("66", "Surat At-Tahrim سورة الـتحريم", "Mishari Rashid al-`Afasy", "06:10", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/066.mp3");
        audioList.add(audio);
        audio = new Audio("67", "Surat Al-Mulk \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0644\u0643", "Mishari Rashid al-`Afasy", "05:41", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/067.mp3");
        audioList.add(audio);
        audio = new Audio("68", "Surat Al-Qalam سورة الـقـلـم", "Mishari Rashid al-`Afasy", "06:26", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/068.mp3");
        audioList.add(audio);
        audio = new Audio("69", "Surat Al-Haqqah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062d\u0627\u0642\u0651\u0640\u0629", "Mishari Rashid al-`Afasy", "06:47", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/069.mp3");
        audioList.add(audio);
        audio = new Audio("70", "Surat Al-Ma'arij سورة الـمعارج", "Mishari Rashid al-`Afasy", "04:06", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/070.mp3");
        audioList.add(audio);
        audio = new Audio("71", "Surat Nuh سورة نوح", "Mishari Rashid al-`Afasy", "04:16", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/071.mp3");
        audioList.add(audio);
        audio = new Audio("72", "Surat Al-Jinn سورة الجن", "Mishari Rashid al-`Afasy", "03:53", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/072.mp3");
        audioList.add(audio);
        audio = new Audio("73", "Surat Al-Muzzammil سورة الـمـزّمّـل", "Mishari Rashid al-`Afasy", "04:43", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/073.mp3");
        audioList.add(audio);
        audio = new Audio("74", "Surat Al-Muddaththir سورة الـمّـدّثّـر", "Mishari Rashid al-`Afasy", "04:43", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/074.mp3");
        audioList.add(audio);
        audio = new Audio("75", "Surat Al-Qiyamah سورة الـقـيامـة", "Mishari Rashid al-`Afasy", "03:28", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/075.mp3");
        audioList.add(audio);
        audio = new Audio("76", "Surat Al-Insan سورة الإنسان", "Mishari Rashid al-`Afasy", "04:52", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/076.mp3");
        audioList.add(audio);
        audio = new Audio("77", "Surat Al-Mursalat سورة الـمرسلات", "Mishari Rashid al-`Afasy", "03:50", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/077.mp3");
        audioList.add(audio);
        audio = new Audio("78", "Surat An-Naba سورة الـنبإ", "Mishari Rashid al-`Afasy", "03:09", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/078.mp3");
        audioList.add(audio);
        audio = new Audio("79", "Surat An-Nazi'at سورة الـنازعات", "Mishari Rashid al-`Afasy", "02:59", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/079.mp3");
        audioList.add(audio);
        audio = new Audio("80", "Surat 'Abasa سورة عبس", "Mishari Rashid al-`Afasy", "02:17", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/080.mp3");
        audioList.add(audio);
        // From here on, most titles are written with escapes; either form gives the adapter an
        // ordinary string to display.
        audio = new Audio("81", "Surat At-Takwir \u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0631", "Mishari Rashid al-`Afasy", "01:35", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/081.mp3");
        audioList.add(audio);
        audio = new Audio("82", "Surat Al-Infitar سورة الانفطار", "Mishari Rashid al-`Afasy", "01:17", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/082.mp3");
        audioList.add(audio);
        audio = new Audio("83", "Surat Al-Mutaffifin \u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0637\u0640\u0641\u0640\u0641\u064a\u0646", "Mishari Rashid al-`Afasy", "03:00", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/083.mp3");
        audioList.add(audio);
        audio = new Audio("84", "Surat Al-Inshiqaq سورة الانشقاق", "Mishari Rashid al-`Afasy", "01:58", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/084.mp3");
        audioList.add(audio);
        audio = new Audio("85", "Surat Al-Buruj سورة البروج", "Mishari Rashid al-`Afasy", "02:11", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/085.mp3");
        audioList.add(audio);
        audio = new Audio("86", "Surat At-Tariq سورة الـطارق", "Mishari Rashid al-`Afasy", "00:56", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/086.mp3");
        audioList.add(audio);
        audio = new Audio("87", "Surat Al-A'la سورة الأعـلى", "Mishari Rashid al-`Afasy", "00:57", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/087.mp3");
        audioList.add(audio);
        audio = new Audio("88", "Surat Al-Ghashiyah \u0633\u0648\u0631\u0629 \u0627\u0644\u063a\u0627\u0634\u0640\u064a\u0640\u0629", "Mishari Rashid al-`Afasy", "01:50", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/088.mp3");
        audioList.add(audio);
        audio = new Audio("89", "Surat Al-Fajr سورة الفجر", "Mishari Rashid al-`Afasy", "02:37", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/089.mp3");
        audioList.add(audio);
        audio = new Audio("90", "Surat Al-Balad سورة الـبلد", "Mishari Rashid al-`Afasy", "01:05", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/090.mp3");
        audioList.add(audio);
        audio = new Audio("91", "Surat Ash-Shams سورة الـشـمـس", "Mishari Rashid al-`Afasy", "00:48", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/091.mp3");
        audioList.add(audio);
        audio = new Audio("92", "Surat Al-Layl \u0633\u0648\u0631\u0629 \u0627\u0644\u0644\u0640\u064a\u0640\u0644", "Mishari Rashid al-`Afasy", "01:21", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/092.mp3");
        audioList.add(audio);
        audio = new Audio("93", "Surat Ad-Duhaa \u0633\u0648\u0631\u0629 \u0627\u0644\u0636\u0640\u062d\u0649", "Mishari Rashid al-`Afasy", "00:38", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/093.mp3");
        audioList.add(audio);
        audio = new Audio("94", "Surat Ash-Sharh \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0634\u0631\u062d", "Mishari Rashid al-`Afasy", "00:22", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/094.mp3");
        audioList.add(audio);
        audio = new Audio("95", "Surat At-Tin \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062a\u064a\u0646", "Mishari Rashid al-`Afasy", "00:33", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/095.mp3");
        audioList.add(audio);
        audio = new Audio("96", "Surat Al-'Alaq \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0639\u0644\u0642", "Mishari Rashid al-`Afasy", "01:11", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/096.mp3");
        audioList.add(audio);
        audio = new Audio("97", "Surat Al-Qadr سورة الـقدر", "Mishari Rashid al-`Afasy", "00:26", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/097.mp3");
        audioList.add(audio);
        audio = new Audio("98", "Surat Al-Bayyinah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0628\u064a\u0646\u0629", "Mishari Rashid al-`Afasy", "01:20", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/098.mp3");
        audioList.add(audio);
        audio = new Audio("99", "Surat Az-Zalzalah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0632\u0644\u0632\u0644\u0629", "Mishari Rashid al-`Afasy", "00:33", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/099.mp3");
        audioList.add(audio);
        audio = new Audio("100", "Surat Al-'Adiyat \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0639\u0627\u062f\u064a\u0627\u062a", "Mishari Rashid al-`Afasy", "00:46", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/100.mp3");
        audioList.add(audio);
        audio = new Audio("101", "Surat Al-Qari'ah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0642\u0627\u0631\u0639\u0640\u0629", "Mishari Rashid al-`Afasy", "00:33", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/101.mp3");
        audioList.add(audio);
        audio = new Audio("102", "Surat At-Takathur \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062a\u0643\u0627\u062b\u0631", "Mishari Rashid al-`Afasy", "00:40", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/102.mp3");
        audioList.add(audio);
        // The shortest time texts in the list, such as 00:15 here and 00:10 for id "108", are
        // still zero-padded two-part strings, like most entries above.
        audio = new Audio("103", "Surat Al-'Asr \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0639\u0635\u0631", "Mishari Rashid al-`Afasy", "00:15", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/103.mp3");
        audioList.add(audio);
        audio = new Audio("104", "Surat Al-Humazah \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0647\u0645\u0632\u0629", "Mishari Rashid al-`Afasy", "00:29", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/104.mp3");
        audioList.add(audio);
        audio = new Audio("105", "Surat Al-Fil \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0641\u064a\u0644", "Mishari Rashid al-`Afasy", "00:23", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/105.mp3");
        audioList.add(audio);
        audio = new Audio("106", "Surat Quraysh \u0633\u0648\u0631\u0629 \u0642\u0631\u064a\u0634", "Mishari Rashid al-`Afasy", "00:19", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/106.mp3");
        audioList.add(audio);
        audio = new Audio("107", "Surat Al-Ma'un \u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0640\u0627\u0639\u0648\u0646", "Mishari Rashid al-`Afasy", "00:30", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/107.mp3");
        audioList.add(audio);
        audio = new Audio("108", "Surat Al-Kawthar \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0643\u0648\u062b\u0631", "Mishari Rashid al-`Afasy", "00:10", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/108.mp3");
        audioList.add(audio);
        audio = new Audio("109", "Surat Al-Kafirun \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0643\u0627\u0641\u0631\u0648\u0646", "Mishari Rashid al-`Afasy", "00:21", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/109.mp3");
        audioList.add(audio);
        audio = new Audio("110", "Surat An-Nasr \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0635\u0631", "Mishari Rashid al-`Afasy", "00:20", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/110.mp3");
        audioList.add(audio);
        audio = new Audio("111", "Surat Al-Masad \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0633\u062f", "Mishari Rashid al-`Afasy", "00:21", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/111.mp3");
        audioList.add(audio);
        audio = new Audio("112", "Surat Al-Ikhlas سورة الإخلاص", "Mishari Rashid al-`Afasy", "00:58", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/112.mp3");
        audioList.add(audio);
        audio = new Audio("113", "Surat Al-Falaq \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0641\u0644\u0642", "Mishari Rashid al-`Afasy", "01:19", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/113.mp3");
        audioList.add(audio);
        // The final entry, index 113 with id "114"; the list must hold exactly 114 entries for
        // every adapter position to have a matching item.
        audio = new Audio("114", "Surat An-Nas \u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0627\u0633", "Mishari Rashid al-`Afasy", "01:37", "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/114.mp3");
        audioList.add(audio);


        // One full refresh after the bulk append, instead of a notify per add. It makes the
        // adapter report the filled list and rebind its rows, which replaces the empty state it
        // was created with in onCreate.
        mAdapter.notifyDataSetChanged();
    }
}
