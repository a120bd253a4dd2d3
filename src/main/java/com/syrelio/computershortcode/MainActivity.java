package com.syrelio.computershortcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * All topic data lives in parallel instance arrays written into the source, so adding a topic
 * takes a title array, a URL array in the same order, an icon added to gridArray and a case in the
 * click switch.
 */
public class MainActivity extends Activity {
	/**
	 * Looked up from R.id.gridView1 in onCreate and null until then.
	 */
	GridView gridView;
	/**
	 * Starts empty and gets exactly eighteen entries in onCreate; its order is the grid order,
	 * which the click switch relies on position by position.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	/**
	 * Built over gridArray with R.layout.row_grid as the layout for each cell.
	 */
	CustomGridViewAdapter customGridAdapter;
	/**
	 * Created in onCreate before the first loadAds call; loadAds dereferences it without a null
	 * check, so every caller depends on onCreate having run.
	 */
	InterstitialAd interstitialAds;
	
	/**
	 * Titles for grid position 1 (the icon added as gridxp). Each title array is sent as the
	 * "collection" extra together with its partner of the same name plus a 1 suffix, which holds
	 * the asset pages in the same order as "collection1".
	 */
	private String[] shortcut  ={"Introduction",
			"Ctrl + C or Ctrl + Insert",
			"Ctrl + V or Shift + Insert",
			"Ctrl + Z and Ctrl + Y",
			"Ctrl + F",
			"Alt + Tab or Ctrl + Tab",
			"Ctrl + Back space and Ctrl + Left or Right arrow",
			"Ctrl + S",
			"Ctrl + Home or Ctrl + End",
			"Ctrl + P",
			"Page Up, Space bar, and Page Down",
			"Ctrl + O",
			"F2"};
	/**
	 * Titles for grid position 0, the first icon added (gridkeyboard); its pages are in keyboard1.
	 */
	private String[] keyboard={
			"Windows Xp Shortcut Keys 1",
			"Windows Xp Shortcut Keys 2",
			"The General Shortcuts",
			"Dialog Box Keyboard Shortcuts",
			"Microsoft Natural Keyboard Shortcuts",
			"Accessibility Keyboard Shortcuts",
			"Windows Explorer Keyboard Shortcuts",
			"Shortcut Keys for Character Map",
			"Microsoft Management Console (MMC) Main Window Keyboard Shortcuts",
			"MMC Console Window Keyboard Shortcuts",
			"Remote Desktop Connection Navigation",
			"Internet Explorer navigation"

	};
	/**
	 * Titles for grid position 2 (gridnotepad), paired with notepad1.
	 */
	private String[] notepad={
			"Notepad++ Introduction",
			"Notepad++ Keyboard Shortcuts 1",
			"Notepad++ Keyboard Shortcuts 2",
			"Notepad++ Keyboard Shortcuts 3",
	};
	/**
	 * Titles for grid position 3 (gridpaint), paired with paint1.
	 */
	private String[] paint={
			"About Microsoft Paint Keyboard Shortcuts",
			"The Alt Combo",
			"What’s in the Function Keys?",
			"Arrow Keys",
			"Miscellaneous",
			"Paint Keyboard Shortcuts 1",
			"Paint Keyboard Shortcuts 2",
			"Paint Keyboard Shortcuts 3",

	};
	/**
	 * Titles for grid position 4 (gridword), paired with wordpad1.
	 */
	private String[] wordpad={
			"About Microsoft Word",
			"Launching Microsoft Word",
			"Microsoft Word Interface",

	};
	/**
	 * Titles for grid position 5 (gridexcel), paired with excel1.
	 */
	private String[] excel={
			"Shortcut Keys of Microsoft Excel 1",
			"Shortcut Keys of Microsoft Excel 2",
			"Shortcut Keys of Microsoft Excel 3",
			"Function keys of Microsoft Excel 1",
			"Function keys of Microsoft Excel 2",
			"Function keys of Microsoft Excel 3",

	};
	/**
	 * Titles for grid position 6 (gridpowerpnt), paired with powerpoint1.
	 */
	private String[] powerpoint={
			"About Microsoft PowerPoint Shortcut Keys",
			"Microsoft PowerPoint Shortcut Keys 1",
			"Microsoft PowerPoint Shortcut Keys 2",
			"Microsoft PowerPoint Shortcut Keys 3",
			"Microsoft PowerPoint Shortcut Keys 4",
			"Microsoft PowerPoint Shortcut Keys 5",
			"Microsoft PowerPoint Shortcut Keys 6",
			"Microsoft PowerPoint Shortcut Keys 7",
			"Microsoft PowerPoint Shortcut Keys 8",
			"Microsoft PowerPoint Shortcut Keys 9",
			"Microsoft PowerPoint Shortcut Keys 10",

	};
	/**
	 * Titles for grid position 7 (griddos), paired with dos1.
	 */
	private String[] dos={
			"All hidden and Inwardly Shortcut Keys of DOS",
			"Shortcut Keys of DOS 1",
			"Shortcut Keys of DOS 2",
			"Shortcut Keys of DOS 3",
			"Shortcut Keys of DOS 4",
			"Shortcut Keys of DOS 5",
	};
	/**
	 * Titles for grid position 8 (gridmozilla), paired with firefox1.
	 */
	private String[] firefox={
			"Shortcut Keys or Function Keys for Mozilla Firefox",
			"Shortcut Keys for Mozilla Firefox 1",
			"Shortcut Keys for Mozilla Firefox 2",
			"Shortcut Keys for Mozilla Firefox 3",
			"Shortcut Keys for Mozilla Firefox 4",
			"Shortcut Keys for Mozilla Firefox 5",

	};
	/**
	 * Titles for grid position 10 (gridphoto), the longest list; its pages in photoshop1 run
	 * through consecutive asset numbers from 69 upward, so index i here goes with page 69 + i.
	 */
	private String[] photoshop={
			"Tools",
			"Switching Tools",
			"Selecting",
			"Viewing",
			"Layer Shortcuts",
			"Type Shortcuts",
			"Painting",
			"Pen Tool Shortcuts",
			"Panel Shortcuts",
			"Other Shortcuts",
			"About Photoshop shortcuts to speed up your workflow",
			"Layers",
			"Fill a layer",
			"Flatten layers",
			"Merge visible Layers",
			"New layer via copy",
			"New layer via cut",
			"Bring layer to top of stack",
			"Send layer to bottom of stack",
			"Bring layer forward",
			"Send layer back",
			"Copy multiple layers",
			"Reselect",
			"Invert selection",
			"Select all layers",
			"Select bottom layer",
			"Select top layer",
			"Deselect from the selection area",
			"Deselect all but the intersected area",
			"Deselect the entire image",
			"Find the sizing handles",
			"Move a selection"	,
			"Select individual channels",
			"Select a colour from an image",
			"Increase/decrease brush size",
			"Fill",
			"Increase/decrease brush hardness",
			"Previous/next brush",
			"First/last brush",
			"Toggle airbrush option",
			"Save for web & devices",
			"Close & go to bridge",
			"Levels",
			"Free Transform",
			"Curves",
			"Colour Balance",
			"Hue/Saturation",
			"Desaturate",
			"Quick image fixes",
			"Lens correction",
			"Adaptive Wide Angle",
			"Camera Raw Filter",
			"Content aware scale",
			"Content-Aware Move",
			"Create clipping mask",
			"Blending modes",
			"Black and white dialog box",
			"Change image size",
			"Show/Hide Polygons",
			"Render",
			"View actual pixels",
			"Fit on screen",
			"Zoom in",
			"Zoom out",
			"Increase/decrease size of selected text by 2pts",
			"Increase/decrease size of selected text by 10pts",
			"Increase/decrease kerning or tracking",
			"Align text left/center/right",
			"Show/Hide selection on selected type",


	};
	/**
	 * Titles for grid position 9 (gridmsaccess), handled by the last case of the switch and paired
	 * with access1.
	 */
	private String[] access={
			"Common Shortcut keys",
			"Saving Databases and Creating New Databases",
			"Find and Replacing Items",
			"Editing Text and Data",
			"Navigation",
			"Recalculating and Refreshing Data",
			"Taking Widely Used Actions",
			"Navigating in the Objects Bar and Object List",
			"Navigating in Design View",
			"Editing Controls in Design View",
			"Selecting Fields and Records",
			"Extending the selection",
			"Moving Columns in Datasheet View",
			"Entering Data in Datasheet View or Form View",
			"Both Datasheet View and Form View",
			"Navigating in Datasheet View",
			"Working with Subdatasheets",
			"Navigating in Print Preview",
			"Navigating in the Database Diagram Window",
			"Moving Columns in Datasheet View",
			"Working in the Gird Pane",
			"PivotTable View",
			"Displaying, Hiding, Sorting, and Filtering Data",

	};
	/**
	 * Titles for grid position 11 (gridmsoutlook), paired with outlook1.
	 */
	private String[] outlook={
			"MS Common Shortcuts",
			"MS-FrontPage Shortcut Keys",
			"Getting Around in the Navigation Pane",
			"Going to Outlook Categories",
			"Creating New Items",
			"Work with Message",
			"Applying Formatting",
			"Accessing Key Tools",
			"Working with Contacts",
			"Navigating When a Contact Card Is Selected",
			"Navigating When a Field on a Card Is Selected",
			"Navigating in the Journal and in Tasks ",
			"General Navigation in the Calendar",
			"Navigating in Day View",
			"Navigating in Week View",
			"Navigating in Date Navigator",

	};
	private String[] flash={
			"Adobe Flash Common Shortcuts",
			"File Menu",
			"Modifying and Editing",
			"Testing Your Movie",

	};
	/**
	 * Titles for grid position 13 (gridcoral), paired with coreldraw1.
	 */
	private String[] coreldraw={
			"Align Commands",
			"Distribute Commands",
			"Document Display",
			"Open/Close Dockers",
			"Clipboard And Object Editing Commands",
			"File Commands",
			"File and Effects Dialogs",
			"Find and Replace using Text Tool",
			"Font Formatting Commands using Text Tool",
			"Grid, Guides and Snapping",
			"Object Groups and Combine Commands",
			"Object nudge commands",
			"Options",
			"Object Ordering and Outline Pen",
			"Document Navigation",
			"Text Formatting Using Text Tool",
			"Text Editing and Cursor Moves Using Text Tool",
			"Text Tools",
			"Toolbox Tool Selection",
			"Zoom and Pan",

	};
	/**
	 * Titles for grid position 14 (gridpgmkr), paired with pagemaker1.
	 */
	private String[] pagemaker={
			"Tools",
			"Text and Elements",
			"Type Style",
			"Text Editing in Story Editor",
			"Special Characters",
			"File Command",
			"Flowing text",
			"Adjusting graphics or text blocks",
			"View Controls",
			"Text and Alignment Attributes",
			"Moving Insertion Point (Num lock off)"

	};
	/**
	 * Titles for grid position 15 (griddw), paired with dreamweaver1.
	 */
	private String[] dreamweaver={
			"Dreamweaver 8 Keyboard Shortcuts",
			"Finding keyboard shortcuts",
			"Editing Menus.xml",
			"Dreamweaver 8 Keyboard Shortcuts 1",
			"Dreamweaver 8 Keyboard Shortcuts 2",
			"Dreamweaver 8 Keyboard Shortcuts 3",
			"Dreamweaver 8 Keyboard Shortcuts 4",
			"Dreamweaver 8 Keyboard Shortcuts 5",

	};
	
	/**
	 * Titles for grid position 16 (gridslang), paired with slang1.
	 */
	private String[] slang = {
			"Common Chat Slang 1",
			"Common Chat Slang 2",
			"Common Chat Slang 3",
			"Common Chat Slang 4",
			"Common Chat Slang 5",
			"Common Chat Slang 6",
			"Common Chat Slang 7",
			"Common Chat Slang 8",
	
	};
	/**
	 * Titles for grid position 17 (gridabbrivation), the last icon, paired with abbreviations1.
	 */
	private String[] abbreviations ={
			"Chat Slang Abbreviations 1",
			"Chat Slang Abbreviations 2",
			"Chat Slang Abbreviations 3",
			"Chat Slang Abbreviations 4",
			"Chat Slang Abbreviations 5",
			"Chat Slang Abbreviations 6",
			"Chat Slang Abbreviations 7",
			"Chat Slang Abbreviations 8",
			"Chat Slang Abbreviations 9",
			"Chat Slang Abbreviations 10",
			"Chat Slang Abbreviations 11",
			"Chat Slang Abbreviations 12",
			"Chat Slang Abbreviations 13",
	
	};
	/**
	 * Titles for grid position 12 (gridsmiley), paired with smileys1.
	 */
	private String[] smileys ={
			"Smileys Codes With Face 1",
			"Smileys Codes With Face 2",
			"Smileys Codes With Face 3",
			"Smileys Codes With Face 4",
			"Smileys Codes With Face 5",
			"Smileys Codes With Face 6",
			"Smileys Codes With Face 7",
	
	};
	
	private String[] shortcut1 ={"file:///android_asset/31.html",
			"file:///android_asset/32.html",
			"file:///android_asset/33.html",
			"file:///android_asset/34.html",
			"file:///android_asset/35.html",
			"file:///android_asset/36.html",
			"file:///android_asset/37.html",
			"file:///android_asset/38.html",
			"file:///android_asset/39.html",
			"file:///android_asset/40.html",
			"file:///android_asset/41.html",
			"file:///android_asset/42.html",
			"file:///android_asset/43.html",
			"file:///android_asset/186.html"};
	
	/**
	 * Pages for grid position 0. The numbers jump from 141 to 218, so asset file numbers carry no
	 * order of their own; only the array index ties a page to its title in keyboard.
	 */
	private String[] keyboard1 ={
			"file:///android_asset/140.html",
			"file:///android_asset/141.html",
			"file:///android_asset/218.html",
			"file:///android_asset/219.html",
			"file:///android_asset/220.html",
			"file:///android_asset/221.html", 
			"file:///android_asset/222.html",
			"file:///android_asset/223.html",
			"file:///android_asset/224.html",
			"file:///android_asset/225.html",
			"file:///android_asset/226.html",
			"file:///android_asset/227.html"	
	};
	/**
	 * Pages for grid position 2; the first entry, 13, comes before 9 to 12, so entry order here is
	 * not numeric order.
	 */
	private String[] notepad1={
			"file:///android_asset/13.html",
			"file:///android_asset/9.html",
			"file:///android_asset/10.html",
			"file:///android_asset/11.html",
			"file:///android_asset/12.html",
	};
	/**
	 * Pages for grid position 3; 20 to 24 come first and 17 to 19 last, so index 5 to 7 (the three
	 * numbered Paint titles) open pages 17, 18 and 19.
	 */
	private String[] paint1={
			"file:///android_asset/20.html",
			"file:///android_asset/21.html",
			"file:///android_asset/22.html",
			"file:///android_asset/23.html",
			"file:///android_asset/24.html",
			"file:///android_asset/17.html",
			"file:///android_asset/18.html",
			"file:///android_asset/19.html",
			
	};private String[] wordpad1={
		"file:///android_asset/14.html",
		"file:///android_asset/15.html",
		"file:///android_asset/16.html",
		
};private String[] excel1={
	"file:///android_asset/25.html",
	"file:///android_asset/26.html",
	"file:///android_asset/27.html",
	"file:///android_asset/28.html",
	"file:///android_asset/29.html",
	"file:///android_asset/30.html",
	
};
/**
 * Pages for grid position 6; index 0, the About title, opens page 54, and the ten numbered titles
 * open 44 to 53 in turn.
 */
private String[] powerpoint1={
		"file:///android_asset/54.html",
		"file:///android_asset/44.html",
		"file:///android_asset/45.html",
		"file:///android_asset/46.html",
		"file:///android_asset/47.html",
		"file:///android_asset/48.html",
		"file:///android_asset/49.html",
		"file:///android_asset/50.html",
		"file:///android_asset/51.html",
		"file:///android_asset/52.html",
		"file:///android_asset/53.html",
		
};
/**
 * Pages for grid position 7; index 0 opens page 60, and indexes 1 to 5 open 55 to 59.
 */
private String[] dos1={
		"file:///android_asset/60.html",
		"file:///android_asset/55.html",
		"file:///android_asset/56.html",
		"file:///android_asset/57.html",
		"file:///android_asset/58.html",
		"file:///android_asset/59.html",
		
};
/**
 * Pages for grid position 8; page 66 is placed first, ahead of 61 to 65.
 */
private String[] firefox1={
		"file:///android_asset/66.html",
		"file:///android_asset/61.html",
		"file:///android_asset/62.html",
		"file:///android_asset/63.html",
		"file:///android_asset/64.html",
		"file:///android_asset/65.html",
		"file:///android_asset/67.html",
		"file:///android_asset/68.html",
		
};
/**
 * Pages for grid position 10, one consecutive run from 69 to 137.
 */
private String[] photoshop1={
		"file:///android_asset/69.html",
		"file:///android_asset/70.html",
		"file:///android_asset/71.html",
		"file:///android_asset/72.html",
		"file:///android_asset/73.html",
		"file:///android_asset/74.html",
		"file:///android_asset/75.html",
		"file:///android_asset/76.html",
		"file:///android_asset/77.html",
		"file:///android_asset/78.html",
		"file:///android_asset/79.html",
		"file:///android_asset/80.html",
		"file:///android_asset/81.html",
		"file:///android_asset/82.html",
		"file:///android_asset/83.html",
		"file:///android_asset/84.html",
		"file:///android_asset/85.html",
		"file:///android_asset/86.html",
		"file:///android_asset/87.html",
		"file:///android_asset/88.html",
		"file:///android_asset/89.html",
		"file:///android_asset/90.html",
		"file:///android_asset/91.html",
		"file:///android_asset/92.html",
		"file:///android_asset/93.html",
		"file:///android_asset/94.html",
		"file:///android_asset/95.html",
		"file:///android_asset/96.html",
		"file:///android_asset/97.html",
		"file:///android_asset/98.html",
		"file:///android_asset/99.html",
		"file:///android_asset/100.html",
		"file:///android_asset/101.html",
		"file:///android_asset/102.html",
		"file:///android_asset/103.html",
		"file:///android_asset/104.html",
		"file:///android_asset/105.html",
		"file:///android_asset/106.html",
		"file:///android_asset/107.html",
		"file:///android_asset/108.html",
		"file:///android_asset/109.html",
		"file:///android_asset/110.html",
		"file:///android_asset/111.html",
		"file:///android_asset/112.html",
		"file:///android_asset/113.html",
		"file:///android_asset/114.html",
		"file:///android_asset/115.html",
		"file:///android_asset/116.html",
		"file:///android_asset/117.html",
		"file:///android_asset/118.html",
		"file:///android_asset/119.html",
		"file:///android_asset/120.html",
		"file:///android_asset/121.html",
		"file:///android_asset/122.html",
		"file:///android_asset/123.html",
		"file:///android_asset/124.html",
		"file:///android_asset/125.html",
		"file:///android_asset/126.html",
		"file:///android_asset/127.html",
		"file:///android_asset/128.html",
		"file:///android_asset/129.html",
		"file:///android_asset/130.html",
		"file:///android_asset/131.html",
		"file:///android_asset/132.html",
		"file:///android_asset/133.html",
		"file:///android_asset/134.html",
		"file:///android_asset/135.html",
		"file:///android_asset/136.html",
		"file:///android_asset/137.html",
		
};
/**
 * Pages for grid position 9, a consecutive run starting at 142.
 */
private String[] access1={
		"file:///android_asset/142.html",
		"file:///android_asset/143.html",
		"file:///android_asset/144.html",
		"file:///android_asset/145.html",
		"file:///android_asset/146.html",
		"file:///android_asset/147.html",
		"file:///android_asset/148.html",
		"file:///android_asset/149.html",
		"file:///android_asset/150.html",
		"file:///android_asset/151.html",
		"file:///android_asset/152.html",
		"file:///android_asset/153.html",
		"file:///android_asset/154.html",
		"file:///android_asset/155.html",
		"file:///android_asset/156.html",
		"file:///android_asset/157.html",
		"file:///android_asset/158.html",
		"file:///android_asset/159.html",
		"file:///android_asset/160.html",
		"file:///android_asset/161.html",
		"file:///android_asset/162.html",
		"file:///android_asset/163.html",
		"file:///android_asset/164.html",
		"file:///android_asset/165.html",
		
};
/**
 * Pages for grid position 11; 180 and 185 lead, then 166 to 179 follow in order.
 */
private String[] outlook1={
		"file:///android_asset/180.html",
		"file:///android_asset/185.html",
		"file:///android_asset/166.html",
		"file:///android_asset/167.html",
		"file:///android_asset/168.html",
		"file:///android_asset/169.html",
		"file:///android_asset/170.html",
		"file:///android_asset/171.html",
		"file:///android_asset/172.html",
		"file:///android_asset/173.html",
		"file:///android_asset/174.html",
		"file:///android_asset/175.html",
		"file:///android_asset/176.html",
		"file:///android_asset/177.html",
		"file:///android_asset/178.html",
		"file:///android_asset/179.html",
		
};
private String[] flash1={
		"file:///android_asset/181.html",
		"file:///android_asset/182.html",
		"file:///android_asset/183.html",
		"file:///android_asset/184.html",
		
};
/**
 * Pages for grid position 13, a consecutive run from 187 to 206.
 */
private String[] coreldraw1={
		"file:///android_asset/187.html",
		"file:///android_asset/188.html",
		"file:///android_asset/189.html",
		"file:///android_asset/190.html",
		"file:///android_asset/191.html",
		"file:///android_asset/192.html",
		"file:///android_asset/193.html",
		"file:///android_asset/194.html",
		"file:///android_asset/195.html",
		"file:///android_asset/196.html",
		"file:///android_asset/197.html",
		"file:///android_asset/198.html",
		"file:///android_asset/199.html",
		"file:///android_asset/200.html",
		"file:///android_asset/201.html",
		"file:///android_asset/202.html",
		"file:///android_asset/203.html",
		"file:///android_asset/204.html",
		"file:///android_asset/205.html",
		"file:///android_asset/206.html",
		
};
/**
 * Pages for grid position 14, a consecutive run from 207 to 217.
 */
private String[] pagemaker1={
		"file:///android_asset/207.html",
		"file:///android_asset/208.html",
		"file:///android_asset/209.html",
		"file:///android_asset/210.html",
		"file:///android_asset/211.html",
		"file:///android_asset/212.html",
		"file:///android_asset/213.html",
		"file:///android_asset/214.html",
		"file:///android_asset/215.html",
		"file:///android_asset/216.html",
		"file:///android_asset/217.html",
		
};
/**
 * Pages for grid position 15; 6 to 8 come first for the three introductory titles, then 1 to 5 for
 * the five numbered ones.
 */
private String[] dreamweaver1={
		"file:///android_asset/6.html",
		"file:///android_asset/7.html",
		"file:///android_asset/8.html",
		"file:///android_asset/1.html",
		"file:///android_asset/2.html",
		"file:///android_asset/3.html",
		"file:///android_asset/4.html",
		"file:///android_asset/5.html",
		
};
	
/**
 * Pages for grid position 16, 228 to 235 in order.
 */
private String[] slang1 = {
	"file:///android_asset/228.html",
	"file:///android_asset/229.html",
	"file:///android_asset/230.html",
	"file:///android_asset/231.html",
	"file:///android_asset/232.html",
	"file:///android_asset/233.html",
	"file:///android_asset/234.html",
	"file:///android_asset/235.html",
		
};
/**
 * Pages for grid position 17, 236 to 248 in order.
 */
private String[] abbreviations1 ={
		"file:///android_asset/236.html",
		"file:///android_asset/237.html",
		"file:///android_asset/238.html",
		"file:///android_asset/239.html",
		"file:///android_asset/240.html",
		"file:///android_asset/241.html",
		"file:///android_asset/242.html",
		"file:///android_asset/243.html",
		"file:///android_asset/244.html",
		"file:///android_asset/245.html",
		"file:///android_asset/246.html",
		"file:///android_asset/247.html",
		"file:///android_asset/248.html",
		
};
/**
 * Pages for grid position 12, 249 to 255 in order.
 */
private String[] smileys1 ={
		"file:///android_asset/249.html",
		"file:///android_asset/250.html",
		"file:///android_asset/251.html",
		"file:///android_asset/252.html",
		"file:///android_asset/253.html",
		"file:///android_asset/254.html",
		"file:///android_asset/255.html",
		
};
	/**
	 * Steps run in a fixed order: window feature, layout, interstitial instance, banner, first
	 * interstitial load, icon bitmaps, grid list, then adapter and click handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because Android rejects window features requested
		// after the content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must supply both R.id.mainLayout and R.id.gridView1, which are looked up
		// further down.
		setContentView(R.layout.activity_main);
		// Created here so that the loadAds call a few lines below has an instance to load into.
		interstitialAds=new InterstitialAd(this);
		// The ad unit id comes from Global.interid and has to be set before any loadAd call.
		interstitialAds.setAdUnitId(Global.interid);
		
		// The banner is built in code, so its unit id and size are set here before it is attached
		// and loaded.
		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);
		RelativeLayout layout = findViewById(R.id.mainLayout);
		// Full width and wrapped height; no RelativeLayout rules are added, so the banner takes
		// the layout's default top-left placement.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(mAdView, params); 
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads on its own and needs no further calls; only the interstitial goes
		// through loadAds.
		mAdView.loadAd(adRequest);
		// First interstitial request; loading is asynchronous and this instance is brand new, so
		// the isLoaded check inside finds nothing ready and nothing is shown from this call.
		loadAds();
			// One bitmap per icon, each decoded from its drawable resource before being wrapped in
			// an Item below.
			Bitmap gridkeyboard = BitmapFactory.decodeResource(getResources(), R.drawable.gridkeyboard);
			Bitmap gridxp = BitmapFactory.decodeResource(getResources(), R.drawable.gridxp);
			Bitmap gridnotepad = BitmapFactory.decodeResource(getResources(), R.drawable.gridnotepad);
			Bitmap gridpaint = BitmapFactory.decodeResource(getResources(), R.drawable.gridpaint);
			Bitmap gridword = BitmapFactory.decodeResource(getResources(), R.drawable.gridword);
			Bitmap gridexcel = BitmapFactory.decodeResource(getResources(), R.drawable.gridexcel);
			Bitmap gridpowerpnt = BitmapFactory.decodeResource(getResources(), R.drawable.gridpowerpnt);
			Bitmap griddos = BitmapFactory.decodeResource(getResources(), R.drawable.griddos);
			Bitmap gridmozilla = BitmapFactory.decodeResource(getResources(), R.drawable.gridmozilla);
			Bitmap gridmsaccess = BitmapFactory.decodeResource(getResources(), R.drawable.gridmsaccess);
			Bitmap gridphoto = BitmapFactory.decodeResource(getResources(), R.drawable.gridphoto);
			Bitmap gridmsoutlook = BitmapFactory.decodeResource(getResources(), R.drawable.gridmsoutlook);
			Bitmap gridsmiley = BitmapFactory.decodeResource(getResources(), R.drawable.gridsmiley);
			Bitmap gridcoral = BitmapFactory.decodeResource(getResources(), R.drawable.gridcoral);
			Bitmap gridpgmkr = BitmapFactory.decodeResource(getResources(), R.drawable.gridpgmkr);
			Bitmap griddw = BitmapFactory.decodeResource(getResources(), R.drawable.griddw);
			Bitmap gridslang = BitmapFactory.decodeResource(getResources(), R.drawable.gridslang);
			Bitmap gridabbrivation = BitmapFactory.decodeResource(getResources(), R.drawable.gridabbrivation);

			// The add order sets grid positions: gridkeyboard is 0, gridxp 1, and so on to
			// gridabbrivation at 17; each case in the click switch is written against these
			// positions.
			gridArray.add(new Item(gridkeyboard,"gridkeyboard"));
			gridArray.add(new Item(gridxp,"gridxp"));
			gridArray.add(new Item(gridnotepad,"gridnotepad"));
			gridArray.add(new Item(gridpaint,"gridpaint"));
			gridArray.add(new Item(gridword,"gridword"));
			gridArray.add(new Item(gridexcel,"gridexcel"));
			gridArray.add(new Item(gridpowerpnt,"gridpowerpnt"));
			gridArray.add(new Item(griddos,"griddos"));
			gridArray.add(new Item(gridmozilla,"gridmozilla"));
			gridArray.add(new Item(gridmsaccess,"gridmsaccess"));
			gridArray.add(new Item(gridphoto,"gridphoto"));
			gridArray.add(new Item(gridmsoutlook,"gridmsoutlook"));
			gridArray.add(new Item(gridsmiley,"gridsmiley"));
			gridArray.add(new Item(gridcoral,"gridcoral"));
			gridArray.add(new Item(gridpgmkr,"gridpgmkr"));
			gridArray.add(new Item(griddw,"griddw"));
			gridArray.add(new Item(gridslang,"gridslang"));
			gridArray.add(new Item(gridabbrivation,"gridabbrivation"));

		// Scroll bar hidden only visually; the grid still scrolls.
		gridView = findViewById(R.id.gridView1);
		gridView.setVerticalScrollBarEnabled(false); 
		// Binding the adapter after gridArray is filled means the grid shows all eighteen cells on
		// first layout.
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
		gridView.setAdapter(customGridAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Runs before the switch, so every tap starts a new interstitial request and shows
				// one only if an earlier request has finished, and only then opens the topic
				// screen.
				loadAds();
				// Each grid position opens the list of topics and their asset pages
				switch (position){
				// Position 0 sends the keyboard pair. The extra keys "collection" and
				// "collection1" are the same in every case and must match the keys ShayriList
				// reads.
				case 0:
					
			       	Intent i0 = new Intent(MainActivity.this,ShayriList.class);
					i0.putExtra("collection", keyboard);
					i0.putExtra("collection1", keyboard1);
					 						
					startActivity(i0);	
					break;
				  
				// Position 1 sends the shortcut pair, although the first titles array declared is
				// shortcut.
				case 1:
					
			       	Intent i1 = new Intent(MainActivity.this,ShayriList.class);
					i1.putExtra("collection", shortcut);
					i1.putExtra("collection1", shortcut1);
					 						
					startActivity(i1);
					break;
					
				case 2:
					
			       	Intent i2 = new Intent(MainActivity.this,ShayriList.class);
					i2.putExtra("collection",notepad );
					i2.putExtra("collection1",notepad1);
					 						
					startActivity(i2);
					break;
				case 3:
					
			       	Intent i3 = new Intent(MainActivity.this,ShayriList.class);
					i3.putExtra("collection",paint);
					i3.putExtra("collection1",paint1);
					 						
					startActivity(i3);
					break;
				case 4:
					
			       	Intent i4 = new Intent(MainActivity.this,ShayriList.class);
					i4.putExtra("collection",wordpad );
					i4.putExtra("collection1",wordpad1 );
					 						
					startActivity(i4);
					break;
				case 5:
					
			       	Intent i5 = new Intent(MainActivity.this,ShayriList.class);
					i5.putExtra("collection",excel );
					i5.putExtra("collection1",excel1 );	
					startActivity(i5);
					break;
					
				case 6:
					
			       	Intent i6 = new Intent(MainActivity.this,ShayriList.class);
					i6.putExtra("collection",powerpoint );
					i6.putExtra("collection1",powerpoint1 );	
					startActivity(i6);
					break;
				case 7:
					
			       	Intent i7 = new Intent(MainActivity.this,ShayriList.class);
					i7.putExtra("collection",dos );
					i7.putExtra("collection1",dos1 );	 						
					startActivity(i7);
					break;
					
				case 8:
					
			       	Intent i8 = new Intent(MainActivity.this,ShayriList.class);
					i8.putExtra("collection",firefox );
					i8.putExtra("collection1",firefox1 );	 						
					startActivity(i8);
					break;
				
				// From here on the intent variables are one below their position (i9 for position
				// 10), because position 9 is handled by the final case.
				case 10:
					
			       	Intent i9 = new Intent(MainActivity.this,ShayriList.class);
					i9.putExtra("collection",photoshop );
					i9.putExtra("collection1",photoshop1 );	 						
					startActivity(i9);
					break;
					
				case 11:
					
			       	Intent i10 = new Intent(MainActivity.this,ShayriList.class);
					i10.putExtra("collection",outlook );
					i10.putExtra("collection1",outlook1 );	 						
					startActivity(i10);
					break;
					
				// Position 12 opens the smileys pair, since the icon added at index 12 is
				// gridsmiley.
				case 12:
					
			       	Intent i11 = new Intent(MainActivity.this,ShayriList.class);
					i11.putExtra("collection",smileys );
					i11.putExtra("collection1",smileys1 );	 						
					startActivity(i11);
					break;
					
				case 13:
					
			       	Intent i12 = new Intent(MainActivity.this,ShayriList.class);
					i12.putExtra("collection",coreldraw );
					i12.putExtra("collection1",coreldraw1 );	 						
					startActivity(i12);
					break;
					
				case 14:
					
			       	Intent i13 = new Intent(MainActivity.this,ShayriList.class);
					i13.putExtra("collection",pagemaker );
					i13.putExtra("collection1",pagemaker1 );	 						
					startActivity(i13);
					break;
					
				case 15:
					
			       	Intent i14 = new Intent(MainActivity.this,ShayriList.class);
					i14.putExtra("collection",dreamweaver );
					i14.putExtra("collection1",dreamweaver1 );	 						
					startActivity(i14);
					break;
				
				case 16:
					
			       	Intent i15 = new Intent(MainActivity.this,ShayriList.class);
					i15.putExtra("collection",slang );
					i15.putExtra("collection1",slang1 );	 						
					startActivity(i15);
					break;
					
				case 17:
					
			       	Intent i16 = new Intent(MainActivity.this,ShayriList.class);
					i16.putExtra("collection",abbreviations );
					i16.putExtra("collection1",abbreviations1 );	 						
					startActivity(i16);
					break;
					
				// Position 9 sits last, which is fine because case order in a switch does not
				// affect which branch runs. With this case the switch covers all eighteen
				// positions 0 to 17, so every tap opens a screen even without a default branch.
				case 9:
					
			       	Intent i17 = new Intent(MainActivity.this,ShayriList.class);
					i17.putExtra("collection",access );
					i17.putExtra("collection1",access1 );	 						
					startActivity(i17);
					break;
					
				}
				
			}
		});
	}
	/**
	 * Each call builds a fresh request and starts a new load, then shows the interstitial only if
	 * it already reports loaded. Because the load is asynchronous, any ad shown comes from a
	 * request made by an earlier call, such as the one in onCreate, a previous tap or a previous
	 * restart.
	 */
	public void loadAds ()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);

		// Read straight after loadAd, so it reflects a load completed earlier rather than the
		// request just made.
		if(interstitialAds.isLoaded())
     	{
				interstitialAds.show();
		}
	}
    /**
     * Runs when this activity comes back after being stopped, such as returning from a ShayriList
     * screen, so each return gets a chance to show an interstitial.
     */
    @Override
    protected void onRestart() {
    		super.onRestart();
    		loadAds();
    	
    }
	/**
	 * super is not called, so Back never closes the screen directly; leaving is decided by the
	 * dialog's Yes button.
	 */
	@Override
	public void onBackPressed() {
		Exitdialog_message("Do you want to exit?");
		
	}
	
	/**
	 * Builds a three-button dialog titled with the app name and showing the given text;
	 * alertDialog is final because all three anonymous listeners capture it.
	 */
	public void Exitdialog_message(String message){
		final AlertDialog alertDialog=new AlertDialog.Builder(this).create();
		alertDialog.setTitle(getResources().getString(R.string.app_name));
		alertDialog.setMessage(message);
		// Yes tries to show an interstitial, dismisses the dialog, sends the whole task to the
		// background and then finishes this activity; passing true lets moveTaskToBack work even
		// if this activity is not the task's root.
		alertDialog.setButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				loadAds();
				// Dismissing before finish keeps the dialog's window from outliving the activity
				// that owns it.
				alertDialog.dismiss();				
				moveTaskToBack(true);
				finish();
			}
		});		
		// No only gives an interstitial a chance and closes the dialog, leaving the grid as it
		// was.
		alertDialog.setButton2("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				loadAds();
				alertDialog.dismiss();
			}
		});
		
		// setButton3 is the neutral button. It opens the store link, and like the other two buttons
		// it closes the dialog once clicked.
		alertDialog.setButton3("Rate Us",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
				    startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(MainActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
				}
			}
		});
		
		// Called only after all three buttons are attached, so the dialog appears with Yes, No and
		// Rate Us together.
		alertDialog.show();
	}
}
