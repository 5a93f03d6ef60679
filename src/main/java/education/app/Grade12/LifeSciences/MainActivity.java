package education.app.Grade12.LifeSciences;

import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;

import ads.AdDisplayer;
import base.BaseActivity;
import review.ReviewClient;

/**
 * MainActivity keeps its views, its ad and review objects and every list label as public,
 * non-final instance fields, so any code holding the activity can read, replace or edit them.
 * Field initializers run each time an instance is constructed, so each new activity instance gets
 * its own fresh copies of these arrays.
 */
public class MainActivity extends BaseActivity {
    /**
     * This is a compile-time constant, so classes that read it get the value 0 copied in when they
     * are compiled. Changing it means those classes must be rebuilt as well.
     */
    public static final int INITIAL_MENU_INDEX = 0;

    /**
     * Thirty-six buttons, numbered 1 to 36 with no gaps. Each one is null until it is assigned.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;
    public Button button36;

    /**
     * Fifty-one list views, numbered 1 to 51 with no gaps. Like the buttons, each one is null
     * until it is assigned.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView listView16;
    public ListView listView17;
    public ListView listView18;
    public ListView listView19;
    public ListView listView20;
    public ListView listView21;
    public ListView listView22;
    public ListView listView23;
    public ListView listView24;
    public ListView listView25;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;
    public ListView listView31;
    public ListView listView32;
    public ListView listView33;
    public ListView listView34;
    public ListView listView35;
    public ListView listView36;
    public ListView listView37;
    public ListView listView38;
    public ListView listView39;
    public ListView listView40;
    public ListView listView41;
    public ListView listView42;
    public ListView listView43;
    public ListView listView44;
    public ListView listView45;
    public ListView listView46;
    public ListView listView47;
    public ListView listView48;
    public ListView listView49;
    public ListView listView50;
    public ListView listView51;

    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumPdfView;

    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public LinearLayout layoutOne;

    public SearchView searchView;

    public WebView paperWebView;
    public WebView notesWebView;
    public WebView thirdWebView;

    public TextView chapterCodeText;
    public TextView downloadStateText;
    public TextView adCycleLabel;

    /**
     * The adapter holds String items, which is the same element type as every label array below.
     */
    public ArrayAdapter<String> adapter;
    public AdDisplayer firstAdDisplayer;
    public AdDisplayer secondAdDisplayer;
    public AdView adView;
    public ScrollView homeScrollView;
    /**
     * Both review fields start as null, and reviewInfo stays null until something assigns it.
     */
    public ReviewClient reviewClient;
    public ReviewInfo reviewInfo;

    /**
     * There are 19 entries, and the ones at index 11 and 18 are empty strings. For titles 1 to 11
     * the index is the leading number minus one, so "4. Nucleic acids" is at 3. From "12. Multiple
     * Choice" on, the index equals the leading number, so "17. Human impact on the environment" is
     * at 17.
     */
    public String[] topicTitles = {
        "1. Multiple Choice", "2. Terminology", "3. Match Columns",
        "4. Nucleic acids", "5. Meiosis", "6. Reproduction in vertebrates", "7. Reproduction",
        "8. Endocrine system", "9. Homeostasis in humans", "10. Responding to the environment \u2013 humans",
        "11. Responding to the environment - plants", "", "12. Multiple Choice", "13. Terminology", "14. Match Columns",
        "15. Genetics", "16. Evolution", "17. Human impact on the environment", ""
    };

    /**
     * This holds one empty string, so its length is 1, not 0.
     */
    public String[] blankPapers = {""};
    
    /**
     * Only two entries, and these two are the Exemplar papers rather than session papers.
     */
    public String[] paper2014 = {"2014 Exemplar Paper 1", "2014 Exemplar Paper 2"};
    
    /**
     * Six entries, because 2014 has no June session. Each session listed gives Paper 1 and then
     * Paper 2, so "2014 September Paper 1" is at index 2.
     */
    public String[] paper2014Papers = {
        "2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1",
        "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"
    };

    /**
     * Same layout as the 2014 session array: six entries and no June.
     */
    public String[] paper2015Papers = {
        "2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1",
        "2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2"
    };

    /**
     * Eight entries, ordered by the sessions in paperCategoryNames. Index 2k is Paper 1 and index
     * 2k+1 is Paper 2 of paperCategoryNames[k]. For example, index 5 gives k = 2, which is "2016
     * September Paper 2".
     */
    public String[] paper2016Papers = {
        "2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2",
        "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"
    };

    /**
     * Same eight-entry layout as 2016, so the 2k / 2k+1 rule holds here too.
     */
    public String[] paper2017Papers = {
        "2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1", "2017 June Paper 2",
        "2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1", "2017 November Paper 2"
    };

    /**
     * Same eight-entry layout as 2016 and 2017.
     */
    public String[] paper2018Papers = {
        "2018 Feb/March Paper 1", "2018 Feb/March Paper 2", "2018 June Paper 1", "2018 June Paper 2",
        "2018 September Paper 1", "2018 September Paper 2", "2018 November Paper 1", "2018 November Paper 2"
    };

    /**
     * Seven entries, with no Feb/March Paper 2. From index 1 on, each label sits one place lower
     * than in the 2016–2018 arrays, so "2019 June Paper 1" is at 1, not 2.
     */
    public String[] paper2019Papers = {
        "2019 Feb/March Paper 1", "2019 June Paper 1", "2019 June Paper 2",
        "2019 September Paper 1", "2019 September Paper 2", "2019 November Paper 1", "2019 November Paper 2"
    };

    /**
     * Six entries, because Feb/March and June each have only Paper 1. That puts "2020 September
     * Paper 1" at index 2, where the eight-entry years have it at 4.
     */
    public String[] paper2020Papers = {
        "2020 Feb/March Paper 1", "2020 June Paper 1", "2020 September Paper 1",
        "2020 September Paper 2", "2020 November Paper 1", "2020 November Paper 2"
    };

    /**
     * Same seven-entry layout as 2019.
     */
    public String[] paper2021Papers = {
        "2021 Feb/March Paper 1", "2021 June Paper 1", "2021 June Paper 2",
        "2021 September Paper 1", "2021 September Paper 2", "2021 November Paper 1", "2021 November Paper 2"
    };

    /**
     * Same seven-entry layout as 2019 and 2021.
     */
    public String[] paper2022Papers = {
        "2022 Feb/March Paper 1", "2022 June Paper 1", "2022 June Paper 2",
        "2022 September Paper 1", "2022 September Paper 2", "2022 November Paper 1", "2022 November Paper 2"
    };

    /**
     * This has the same eight entries, in the same order, as genericPaperNamesTwo. They are still
     * separate arrays, so changing an element in one leaves the other as it was.
     */
    public String[] genericPaperNamesOne = {
        "Feb/March Paper 1", "Feb/March Paper 2", "June Paper 1", "June Paper 2",
        "September Paper 1", "September Paper 2", "November Paper 1", "November Paper 2"
    };

    public String[] genericPaperNamesTwo = {
        "Feb/March Paper 1", "Feb/March Paper 2", "June Paper 1", "June Paper 2",
        "September Paper 1", "September Paper 2", "November Paper 1", "November Paper 2"
    };

    /**
     * Like blankPapers, this has one empty string and length 1.
     */
    public String[] placeholderPapers = {""};

    /**
     * Numbered topics keep their printed section number inside the text. Unnumbered labels such as
     * "Activity 1" or "Question 2" repeat across the chapter arrays, so a label on its own does
     * not tell which chapter it belongs to.
     */
    public String[] chapter1Topics = {
        "1.1 The structure of DNA and RNA", "1.2 Differences between DNA and RNA",
        "1.3 DNA replication", "Significance of DNA replication", "1.4 DNA profiling",
        "Activity 1", "1.5 Protein synthesis", "Activity 2", "Question 2"
    };

    public String[] chapter2Topics = {
        "2.1What is meiosis?", "2.2 The process of meiosis in animal cells",
        "2.2.1 First meiotic division", "2.2.2 Second meiotic division",
        "2.3 The significance of meiosis", "2.4 Abnormal meiosis",
        "2.5 Differences between meiosis I and meiosis II", "Activity 1",
        "Question 2", "Question 3", "Question 4"
    };

    /**
     * Only two entries, and neither has a section number.
     */
    public String[] chapter3Topics = {
        "Reproduction in vertebrates", "Activity 1"
    };

    public String[] reproductionTopics = {
        "4.1 Male reproductive system", "Functions of testosterone", "Structure of a sperm cell",
        "Activity 1", "4.2 Female reproductive system", "Activity 2", "4.3 Puberty",
        "4.4 Menstrual cycle", "4.5 Hormonal control of the menstrual cycle", "Activity 3",
        "4.6 Development of the foetus", "Activity 4"
    };

    public String[] geneticsTopics = {
        "5.1 Key concepts", "Activity 1", "5.2 Genetic crosses", "5.2.1 Complete dominance",
        "5.2.2 Incomplete dominance", "5.2.3 Co-dominance", "5.2.4 Inheritance of sex",
        "5.2.5 Inheritance of sex-linked characteristics", "Activity 2", "5.2.6 Dihybrid cross",
        "Activity 3", "5.3 Mutations", "5.4 Pedigree diagrams", "Activity 4",
        "5.5 Genetic engineering", "5.6 Genetic counselling"
    };

    public String[] nervousSystemTopics = {
        "The human nervous system", "6.1 The brain", "Activity 1", "6.2 Neurons",
        "6.3 Reflex arc", "Activity 2", "6.4 The human eye", "6.4.1 Accommodation",
        "6.4.2 Pupillary mechanism", "6.4.3 Visual defects", "Activity 3",
        "6.5.1 Structure of the ear", "6.5.2 Hearing", "6.5.3 Balance",
        "6.5.4 Hearing defects", "Activity 4"
    };

    public String[] endocrineTopics = {
        "7.1 The human endocrine system", "7.2 Negative feedback",
        "7.2.1 General sequence of events in a negative feedback mechanism",
        "7.2.2 Example of a negative feedback mechanism", "Activity 1"
    };

    public String[] homeostasisTopics = {
        "8.1 Introduction", "8.2 Negative feedback mechanisms",
        "8.2.1 The regulation of glucose levels in the internal environment",
        "8.2.2 The regulation of carbon dioxide levels in the internal environment",
        "8.2.3 The regulation of water balance in the internal environment (osmoregulation)",
        "8.2.4 The regulation of salt balance in the internal environment",
        "8.3 The process of temperature regulation", "Activity 1"
    };

    public String[] plantResponseTopics = {
        "9.1 Growth and development in plants", "Activity 1",
        "9.2 Role of auxins in phototropism and geotropism", "Activity 2",
        "Activity 3 - 9.3 Plant defense mechanisms"
    };

    public String[] evolutionTopics = {
        "10.1 Evidence for evolution", "10.2 Sources of variation",
        "10.3 Theories of Lamarck and Darwin",
        "10.4 Applying the ideas of Lamarck and Darwin", "Activity 1",
        "10.5 Differences between natural selection and artificial selection",
        "10.6 Punctuated Equilibrium", "10.7 Speciation", "10.7.1 Speciation",
        "10.7.2 Mechanism for reproductive isolation", "Activity 2",
        "10.8 Human evolution",
        "10.8.1 Similarities between humans (Homo sapiens) and African apes",
        "10.8.2 Differences between humans (Homo sapiens) and African apes", "Activity 3",
        "Question 2", "10.8.3 Major phases in hominid evolution", "Activity 4",
        "10.8.4 Out of Africa hypothesis", "10.8.5 Phylogenetic trees",
        "Worked example", "Activity 5", "Activity 6"
    };

    public String[] environmentTopics = {
        "11.1 The atmosphere and climate change",
        "Increased concentration of carbon dioxide in the atmosphere is due mainly to:",
        "Increased concentration of the methane in the atmosphere is due mainly to:",
        "Increased temperatures may lead to:", "Carbon footprint",
        "Destruction of the ozone layer", "Activity 1", "Activity 2",
        "11.2 Water quality and water availability", "11.2.1 Availability of water",
        "11.2.2 Quality of water", "Activity 3", "Activity 4", "Activity 5",
        "11.3 Food security", "Activity 6", "11.4 Loss of biodiversity",
        "11.4.1 Factors that reduce our biodiversity",
        "11.4.2 Ways in which our biodiversity can be maintained", "Activity 7",
        "11.5 Solid-waste disposal", "Activity 8"
    };

    /**
     * A single entry, so any list built from it shows one row.
     */
    public String[] essayItems = {"View Essays"};

    /**
     * The four sessions appear in the same order that every per-year paper array follows.
     */
    public String[] paperCategoryNames = {"Feb/March", "June", "September", "November"};

    /**
     * Every entry starts with the 8-character prefix "VIDEOS: ". Dropping it leaves the subject
     * name, for example "Life Sciences".
     */
    public String[] subjectCategoryNames = {
        "VIDEOS: Accounting", "VIDEOS: Afrikaans", "VIDEOS: Business Studies",
        "VIDEOS: Economics", "VIDEOS: English", "VIDEOS: Life Sciences",
        "VIDEOS: Geography", "VIDEOS: History", "VIDEOS: Life Orientation",
        "VIDEOS: Mathematics", "VIDEOS: Mathematics Literacy", "VIDEOS: Physical Science"
    };

    /**
     * Thirty subject names in alphabetical order. "Mathematical Literacy" comes before
     * "Mathematics" because 'a' sorts before 's'.
     */
    public String[] subjectPlaceholders = {
        "Accounting", "Agricultural Management Practices", "Agricultural Sciences",
        "Agricultural Technology", "Business Studies", "Civil Technology",
        "Computer Applications Technology", "Consumer Studies", "Dance Studies",
        "Design", "Dramatic Arts", "Economics", "Electrical Technology",
        "Engineering Graphic and Design", "Geography", "History", "Hospitality Studies",
        "Information Technology", "Life Orientation", "Life Sciences",
        "Mathematical Literacy", "Mathematics", "Mechanical Technology", "Music",
        "Physical Sciences", "Religion Studies", "Technical Mathematics",
        "Technical Sciences", "Tourism", "Visual Arts"
    };

    /**
     * Fifteen entries, and each label's number is its index plus one: "Multiple Choice 1" is at 0.
     */
    public String[] multipleChoiceItems = {
        "Multiple Choice 1", "Multiple Choice 2", "Multiple Choice 3", "Multiple Choice 4",
        "Multiple Choice 5", "Multiple Choice 6", "Multiple Choice 7", "Multiple Choice 8",
        "Multiple Choice 9", "Multiple Choice 10", "Multiple Choice 11", "Multiple Choice 12",
        "Multiple Choice 13", "Multiple Choice 14", "Multiple Choice 15"
    };

    public String[] terminologyItems = {
        "Terminology 1", "Terminology 2", "Terminology 3", "Terminology 4", "Terminology 5",
        "Terminology 6", "Terminology 7", "Terminology 8", "Terminology 9", "Terminology 10",
        "Terminology 11", "Terminology 12", "Terminology 13", "Terminology 14"
    };

    public String[] matchColumnsItems = {
        "Match Columns 1", "Match Columns 2", "Match Columns 3", "Match Columns 4",
        "Match Columns 5", "Match Columns 6", "Match Columns 7", "Match Columns 8",
        "Match Columns 9", "Match Columns 10", "Match Columns 11", "Match Columns 12",
        "Match Columns 13", "Match Columns 14"
    };

    /**
     * Twenty-four entries, where the label number is the index plus one, so "Nucleic Acids 24" is
     * at 23.
     */
    public String[] nucleicAcidsItems = {
        "Nucleic Acids 1", "Nucleic Acids 2", "Nucleic Acids 3", "Nucleic Acids 4",
        "Nucleic Acids 5", "Nucleic Acids 6", "Nucleic Acids 7", "Nucleic Acids 8",
        "Nucleic Acids 9", "Nucleic Acids 10", "Nucleic Acids 11", "Nucleic Acids 12",
        "Nucleic Acids 13", "Nucleic Acids 14", "Nucleic Acids 15", "Nucleic Acids 16",
        "Nucleic Acids 17", "Nucleic Acids 18", "Nucleic Acids 19", "Nucleic Acids 20",
        "Nucleic Acids 21", "Nucleic Acids 22", "Nucleic Acids 23", "Nucleic Acids 24"
    };

    public String[] meiosisItems = {
        "Meiosis 1", "Meiosis 2", "Meiosis 3", "Meiosis 4", "Meiosis 4", "Meiosis 5",
        "Meiosis 6", "Meiosis 7", "Meiosis 8", "Meiosis 9", "Meiosis 10",
        "Meiosis 11", "Meiosis 12", "Meiosis 13"
    };

    public String[] reproductionVertebratesItems = {
        "Reproduction in vertebrates 1", "Reproduction in vertebrates 2",
        "Reproduction in vertebrates 3", "Reproduction in vertebrates 4",
        "Reproduction in vertebrates 5", "Reproduction in vertebrates 6",
        "Reproduction in vertebrates 7"
    };

    /**
     * Thirty-eight entries, where the label number is the index plus one.
     */
    public String[] reproductionItems = {
        "Reproduction 1", "Reproduction 2", "Reproduction 3", "Reproduction 4",
        "Reproduction 5", "Reproduction 6", "Reproduction 7", "Reproduction 8",
        "Reproduction 9", "Reproduction 10", "Reproduction 11", "Reproduction 12",
        "Reproduction 13", "Reproduction 14", "Reproduction 15", "Reproduction 16",
        "Reproduction 17", "Reproduction 18", "Reproduction 19", "Reproduction 20",
        "Reproduction 21", "Reproduction 22", "Reproduction 23", "Reproduction 24",
        "Reproduction 25", "Reproduction 26", "Reproduction 27", "Reproduction 28",
        "Reproduction 29", "Reproduction 30", "Reproduction 31", "Reproduction 32",
        "Reproduction 33", "Reproduction 34", "Reproduction 35", "Reproduction 36",
        "Reproduction 37", "Reproduction 38"
    };

    public String[] endocrineSystemItems = {
        "Endocrine system 1", "Endocrine system 2", "Endocrine system 3", "Endocrine system 4",
        "Endocrine system 5", "Endocrine system 6", "Endocrine system 7", "Endocrine system 8",
        "Endocrine system 9", "Endocrine system 10", "Endocrine system 12", "Endocrine system 13",
        "Endocrine system 14", "Endocrine system 15", "Endocrine system 16", "Endocrine system 17"
    };

    /**
     * Thirty-three entries, where the label number is the index plus one.
     */
    public String[] homeostasisHumansItems = {
        "Homeostasis in humans 1", "Homeostasis in humans 2", "Homeostasis in humans 3",
        "Homeostasis in humans 4", "Homeostasis in humans 5", "Homeostasis in humans 6",
        "Homeostasis in humans 7", "Homeostasis in humans 8", "Homeostasis in humans 9",
        "Homeostasis in humans 10", "Homeostasis in humans 11", "Homeostasis in humans 12",
        "Homeostasis in humans 13", "Homeostasis in humans 14", "Homeostasis in humans 15",
        "Homeostasis in humans 16", "Homeostasis in humans 17", "Homeostasis in humans 18",
        "Homeostasis in humans 19", "Homeostasis in humans 20", "Homeostasis in humans 21",
        "Homeostasis in humans 22", "Homeostasis in humans 23", "Homeostasis in humans 24",
        "Homeostasis in humans 25", "Homeostasis in humans 26", "Homeostasis in humans 27",
        "Homeostasis in humans 28", "Homeostasis in humans 29", "Homeostasis in humans 30",
        "Homeostasis in humans 31", "Homeostasis in humans 32", "Homeostasis in humans 33"
    };

    /**
     * These labels use the en dash U+2013, as topicTitles entry 9 does. Matching a label typed
     * with a plain hyphen will fail with equals or contains.
     */
    public String[] responseHumansItems = {
        "Responding to the environment \u2013 humans 1", "Responding to the environment \u2013 humans 2",
        "Responding to the environment \u2013 humans 3", "Responding to the environment \u2013 humans 4",
        "Responding to the environment \u2013 humans 5", "Responding to the environment \u2013 humans 6",
        "Responding to the environment \u2013 humans 7", "Responding to the environment \u2013 humans 8",
        "Responding to the environment \u2013 humans 9", "Responding to the environment \u2013 humans 10",
        "Responding to the environment \u2013 humans 11", "Responding to the environment \u2013 humans 12",
        "Responding to the environment \u2013 humans 13", "Responding to the environment \u2013 humans 14",
        "Responding to the environment \u2013 humans 15", "Responding to the environment \u2013 humans 16",
        "Responding to the environment \u2013 humans 17", "Responding to the environment \u2013 humans 18",
        "Responding to the environment \u2013 humans 19", "Responding to the environment \u2013 humans 20",
        "Responding to the environment \u2013 humans 21", "Responding to the environment \u2013 humans 22",
        "Responding to the environment \u2013 humans 23", "Responding to the environment \u2013 humans 24",
        "Responding to the environment \u2013 humans 25", "Responding to the environment \u2013 humans 26",
        "Responding to the environment \u2013 humans 27", "Responding to the environment \u2013 humans 28",
        "Responding to the environment \u2013 humans 29", "Responding to the environment \u2013 humans 30",
        "Responding to the environment \u2013 humans 31", "Responding to the environment \u2013 humans 32",
        "Responding to the environment \u2013 humans 33", "Responding to the environment \u2013 humans 34",
        "Responding to the environment \u2013 humans 35", "Responding to the environment \u2013 humans 36",
        "Responding to the environment \u2013 humans 37", "Responding to the environment \u2013 humans 38",
        "Responding to the environment \u2013 humans 39", "Responding to the environment \u2013 humans 40",
        "Responding to the environment \u2013 humans 41", "Responding to the environment \u2013 humans 42",
        "Responding to the environment \u2013 humans 43", "Responding to the environment \u2013 humans 44",
        "Responding to the environment \u2013 humans 45", "Responding to the environment \u2013 humans 46",
        "Responding to the environment \u2013 humans 47", "Responding to the environment \u2013 humans 48"
    };

    /**
     * Unlike the human labels, these use a plain ASCII hyphen. There are 21 entries, and the label
     * number is the index plus one.
     */
    public String[] responsePlantsItems = {
        "Responding to the environment - plants 1", "Responding to the environment - plants 2",
        "Responding to the environment - plants 3", "Responding to the environment - plants 4",
        "Responding to the environment - plants 5", "Responding to the environment - plants 6",
        "Responding to the environment - plants 7", "Responding to the environment - plants 8",
        "Responding to the environment - plants 9", "Responding to the environment - plants 10",
        "Responding to the environment - plants 11", "Responding to the environment - plants 12",
        "Responding to the environment - plants 13", "Responding to the environment - plants 14",
        "Responding to the environment - plants 15", "Responding to the environment - plants 16",
        "Responding to the environment - plants 17", "Responding to the environment - plants 18",
        "Responding to the environment - plants 19", "Responding to the environment - plants 20",
        "Responding to the environment - plants 21"
    };

    /**
     * This has the same 15 labels as multipleChoiceItems, but it is a separate array, so edits to
     * one do not reach the other.
     */
    public String[] multipleChoiceChapter12Items = {
        "Multiple Choice 1", "Multiple Choice 2", "Multiple Choice 3", "Multiple Choice 4",
        "Multiple Choice 5", "Multiple Choice 6", "Multiple Choice 7", "Multiple Choice 8",
        "Multiple Choice 9", "Multiple Choice 10", "Multiple Choice 11", "Multiple Choice 12",
        "Multiple Choice 13", "Multiple Choice 14", "Multiple Choice 15"
    };

    /**
     * Fifteen entries, which is one more than terminologyItems.
     */
    public String[] terminologyChapter13Items = {
        "Terminology 1", "Terminology 2", "Terminology 3", "Terminology 4", "Terminology 5",
        "Terminology 6", "Terminology 7", "Terminology 8", "Terminology 9", "Terminology 10",
        "Terminology 11", "Terminology 12", "Terminology 13", "Terminology 14", "Terminology 15"
    };

    /**
     * Fifteen entries, which is one more than matchColumnsItems.
     */
    public String[] matchColumnsChapter14Items = {
        "Match Columns 1", "Match Columns 2", "Match Columns 3", "Match Columns 4",
        "Match Columns 5", "Match Columns 6", "Match Columns 7", "Match Columns 8",
        "Match Columns 9", "Match Columns 10", "Match Columns 11", "Match Columns 12",
        "Match Columns 13", "Match Columns 14", "Match Columns 15"
    };
}
