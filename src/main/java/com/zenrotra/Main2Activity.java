/*
 * Shows a two-level menu of tutorial topics and opens a detail screen for whichever topic is
 * tapped. onCreate first fills a list of group titles and a map from each title to its topic
 * strings, then hands both to the adapter and attaches click listeners to the expandable list. The
 * child click listener reads the tapped string back out of that same list and map, compares it
 * with a chain of literal topic names, and on a match starts Main3Activity with the name in the
 * string extra "T". The list and map are fields shared by the setup code and the listener, so they
 * must be filled before the adapter is built.
 */
package com.zenrotra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the menu data in fields rather than locals so the anonymous listeners created in onCreate
 * can still read it when a click arrives later.
 */
public class Main2Activity extends AppCompatActivity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; a title's index here is the groupPosition the click listeners
     * receive, and each title is also the key into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child topic strings in order. A HashMap keeps no order of its
     * own, so group order comes only from listDataHeader; a title with no entry here would make
     * the lookup in onChildClick return null and throw.
     */
    HashMap<String, List<String>> listDataChild;


    /**
     * Order matters here: the layout must be set before findViewById can find the list view, and
     * prepareListData must run before the adapter is constructed, because until then both data
     * fields are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // If activity_main2 has no view with id lvExp, findViewById returns null and the
        // setAdapter call below throws.
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // The adapter receives the same list and map objects that the child listener reads later,
        // so click positions are resolved against the data the adapter was built from.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false reports the group click as not handled, which lets
            // ExpandableListView do its normal expand or collapse of the tapped group.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        // Listview on child click listener: opens the topic page for the clicked child
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Resolves the tapped row to its topic string and launches the detail screen for it.
            // Example: groupPosition 1 and childPosition 2 give the title "MongoDB Operators",
            // whose list holds "Aggregation Pipeline Operators" at index 2; the branch for that
            // string then starts Main3Activity with T set to it.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Two-step lookup: position to title through listDataHeader, title to child list
                // through listDataChild, then position to topic. Because the key is read from
                // listDataHeader itself, titles with odd spacing such as " MongoDB Tools" still
                // match their map entry.
                String s=listDataChild.get(
                        listDataHeader.get(groupPosition)).get(
                        childPosition);
                // These are independent ifs, not else-if, so every comparison runs on each click;
                // since the tested strings are distinct and equals is case-sensitive, at most one
                // branch fires. A child string with no matching branch starts nothing and the
                // method just returns false.
                if(s.equals("MongoDB Tutorial"))
                {
                    // Main3Activity gets no other data from this screen, so the value of the extra
                    // T alone tells it which topic was picked.
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Tutorial");
                    startActivity(intent);
                }
                if(s.equals("Mongodb History"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Mongodb History");
                    startActivity(intent);
                }
                if(s.equals("Mongodb Features"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Mongodb Features");
                    startActivity(intent);
                }
                if(s.equals("No SQL Database"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "No SQL Database");
                    startActivity(intent);
                }
                // Matches the child text exactly as added in prepareListData, spelling included;
                // renaming a child without changing its comparison here leaves that row doing
                // nothing when tapped.
                if(s.equals("Adantages over RDBMS"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Adantages over RDBMS");
                    startActivity(intent);
                }
                if(s.equals("MongoDb Data types"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDb Data types");
                    startActivity(intent);
                }
                if(s.equals("Install MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Install MongoDb");
                    startActivity(intent);
                }
                // This "MongoDb Shell" with a lower-case b is the first group's child; the shell
                // group's "MongoDB Shell" with a capital B is handled by a separate branch further
                // down.
                if(s.equals("MongoDb Shell"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDb Shell");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Data Modeling"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Data Modeling");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Query and Projection Operator"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Query and Projection Operator");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Update Operator"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Update Operator");
                    startActivity(intent);
                }
                // The branch reached by the worked example above: group 1, child 2.
                if(s.equals("Aggregation Pipeline Operators"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Aggregation Pipeline Operators");
                    startActivity(intent);
                }
                if(s.equals("MongoDb limit"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDb limit");
                    startActivity(intent);
                }
                if(s.equals("MongoDb sort"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDb sort");
                    startActivity(intent);
                }
                if(s.equals("Query Modifiers"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Query Modifiers");
                    startActivity(intent);
                }
                if(s.equals("Aggregation Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Aggregation Commands");
                    startActivity(intent);
                }
                if(s.equals("Geospatial Command"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Geospatial Command");
                    startActivity(intent);
                }
                // The ampersand is ordinary text in a Java string, so this compares and passes the
                // child text unchanged.
                if(s.equals("Query & Write Operation Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Query & Write Operation Commands");
                    startActivity(intent);
                }
                if(s.equals("Query Plan Cache Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Query Plan Cache Commands");
                    startActivity(intent);
                }
                if(s.equals("Authentication Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Authentication Commands");
                    startActivity(intent);
                }
                if(s.equals("User Management Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "User Management Commands");
                    startActivity(intent);
                }
                if(s.equals("Role Management Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Role Management Commands");
                    startActivity(intent);
                }
                if(s.equals("Replication Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Replication Commands");
                    startActivity(intent);
                }
                if(s.equals("Sharding Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Sharding Commands");
                    startActivity(intent);
                }
                if(s.equals("Session Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Session Commands");
                    startActivity(intent);
                }
                // From here the branches follow the order of the Database, Collection and CURD
                // child lists in prepareListData; keeping that order makes it easier to check each
                // child has a branch.
                if(s.equals("Create Database"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Create Database");
                    startActivity(intent);
                }
                if(s.equals("Drop Database"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Drop Database");
                    startActivity(intent);
                }
                if(s.equals("Create Collection"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Create Collection");
                    startActivity(intent);
                }
                if(s.equals("Drop Collection"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Drop Collection");
                    startActivity(intent);
                }
                if(s.equals("Insert Documents"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Insert Documents");
                    startActivity(intent);
                }
                if(s.equals("Update Documents"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Update Documents");
                    startActivity(intent);
                }
                if(s.equals("Delete Documents"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Delete Documents");
                    startActivity(intent);
                }
                if(s.equals("Query Documents"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Query Documents");
                    startActivity(intent);
                }
                if(s.equals("SQL to MongoDB Mapping"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "SQL to MongoDB Mapping");
                    startActivity(intent);
                }
                if(s.equals("MongoDB text search"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB text search");
                    startActivity(intent);
                }
                // The shell group's first child, spelled with a capital B, sends the extra
                // "MongoDb Shell", the same value the first group's child sends, so both rows
                // start Main3Activity with identical extras.
                if(s.equals("MongoDB Shell"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDb Shell");
                    startActivity(intent);
                }
                if(s.equals("Shell Collection Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Shell Collection Methods");
                    startActivity(intent);
                }

                if(s.equals("Cursor Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Cursor Methods");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Database Commands"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Database Commands");
                    startActivity(intent);
                }
                if(s.equals("Query Plan Cache Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Query Plan Cache Methods");
                    startActivity(intent);
                }
                if(s.equals("User Management Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "User Management Methods");
                    startActivity(intent);
                }
                if(s.equals("Role Management Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Role Management Methods");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Replication Methods"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Replication Methods");
                    startActivity(intent);
                }
                // Start of the cloud group's branches; as with all the others, the extra is the
                // tapped string itself.
                if(s.equals("MongoDB Stitch"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Stitch");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Atlas"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Atlas");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Cloud Manager"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Cloud Manager");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Ops Manager"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Ops Manager");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Compass"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Compass");
                    startActivity(intent);
                }
                if(s.equals("MongoDB BI connector"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB BI connector");
                    startActivity(intent);
                }
                // The three comparison topics of the Differences group each get their own branch;
                // none share an extra value.
                if(s.equals("Cassandra vs MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Cassandra vs MongoDb");
                    startActivity(intent);
                }
                if(s.equals("Couchdb vs MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Couchdb vs MongoDb");
                    startActivity(intent);
                }
                if(s.equals("Redis vs MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Redis vs MongoDb");
                    startActivity(intent);
                }
                if(s.equals("Java MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Java MongoDb");
                    startActivity(intent);
                }
                if(s.equals("PHP MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "PHP MongoDb");
                    startActivity(intent);
                }
                if(s.equals("Python MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Python MongoDb");
                    startActivity(intent);
                }
                if(s.equals("Node.js MongoDb"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "Node.js MongoDb");
                    startActivity(intent);
                }
                if(s.equals("MongoDB Interview"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "MongoDB Interview");
                    startActivity(intent);
                }
                if(s.equals("SQL Interview"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "SQL Interview");
                    startActivity(intent);
                }
                // The slash is plain text in the string and is carried in the extra unchanged.
                if(s.equals("PL/SQL Interview"))
                {
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    intent.putExtra("T", "PL/SQL Interview");
                    startActivity(intent);
                }

                // Returned whether or not a branch matched, so every child click is reported as
                // not handled.
                return false;
            }
        });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Assigns fresh collections to both fields each time it runs, so a recreated activity
        // starts from new data rather than appending to earlier lists.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("What is MongoDB");
        // The order of these add calls fixes each title's groupPosition: 0 for the line above, 1
        // for this one, up to 11 for Interview Questions; the put calls at the end depend on these
        // indexes.
        listDataHeader.add("MongoDB Operators");
        listDataHeader.add("Database Commands");
        listDataHeader.add("Database");
        listDataHeader.add("Collection");
        listDataHeader.add("CURD: Documents");
        listDataHeader.add("MongoDB Shell");
        listDataHeader.add("MongoDB Cloud");
        // The leading space is part of this string; the put below and the click lookup both read
        // it from this list, so they stay consistent with each other.
        listDataHeader.add(" MongoDB Tools");
        listDataHeader.add("Differences");
        listDataHeader.add("Connectivity");
        listDataHeader.add("Interview Questions");

        // Adding child data
        List<String> whatIsMongoDb = new ArrayList<String>();
        // Order within each child list gives its childPosition; every string added in this method
        // has a matching equals branch in onChildClick.
        whatIsMongoDb.add("MongoDB Tutorial");
        whatIsMongoDb.add("Mongodb History");
        whatIsMongoDb.add("Mongodb Features");
        whatIsMongoDb.add("No SQL Database");
        whatIsMongoDb.add("Adantages over RDBMS");
        whatIsMongoDb.add("MongoDb Data types");
        whatIsMongoDb.add("Install MongoDb");
        // Lower-case b; the shell group adds "MongoDB Shell" with a capital B, which equals and
        // the HashMap treat as a different string.
        whatIsMongoDb.add("MongoDb Shell");
        whatIsMongoDb.add("MongoDB Data Modeling");


        // Children of group 1; index 2 of this list is the one traced in the onChildClick example.
        List<String> operators = new ArrayList<String>();
        operators.add("MongoDB Query and Projection Operator");
        operators.add("MongoDB Update Operator");
        operators.add("Aggregation Pipeline Operators");
        operators.add("MongoDb limit");
        operators.add("MongoDb sort");
        operators.add("Query Modifiers");

        // Ten children, each with its own branch in onChildClick.
        List<String> databaseCommands = new ArrayList<String>();
        databaseCommands.add("Aggregation Commands");
        databaseCommands.add("Geospatial Command");
        databaseCommands.add("Query & Write Operation Commands");
        databaseCommands.add("Query Plan Cache Commands");
        databaseCommands.add("Authentication Commands");
        databaseCommands.add("User Management Commands");
        databaseCommands.add("Role Management Commands");
        databaseCommands.add("Replication Commands");
        databaseCommands.add("Sharding Commands");
        databaseCommands.add("Session Commands");


        List<String> database = new ArrayList<String>();
        database.add("Create Database");
        database.add("Drop Database");

        List<String> collection = new ArrayList<String>();
        collection.add("Create Collection");
        collection.add("Drop Collection");

        // Children of group 5, whose title reads "CURD: Documents".
        List<String> curd = new ArrayList<String>();
        curd.add("Insert Documents");
        curd.add("Update Documents");
        curd.add("Delete Documents");
        curd.add("Query Documents");
        curd.add("SQL to MongoDB Mapping");
        curd.add("MongoDB text search");

        List<String> shell = new ArrayList<String>();
        // Capital B here, unlike the first group's "MongoDb Shell"; this string is also identical
        // to the group title at index 6, but titles are only map keys and never reach the equals
        // chain.
        shell.add("MongoDB Shell");
        shell.add("Shell Collection Methods");
        shell.add("Cursor Methods");
        shell.add("MongoDB Database Commands");
        shell.add("Query Plan Cache Methods");
        shell.add("User Management Methods");
        shell.add("Role Management Methods");
        shell.add("MongoDB Replication Methods");

        // Four children, matched by the consecutive cloud branches in onChildClick.
        List<String> cloud = new ArrayList<String>();
        cloud.add("MongoDB Stitch");
        cloud.add("MongoDB Atlas");
        cloud.add("MongoDB Cloud Manager");
        cloud.add("MongoDB Ops Manager");


        List<String> tools = new ArrayList<String>();
        tools.add("MongoDB Compass");
        tools.add("MongoDB BI connector");

        List<String> difference = new ArrayList<String>();
        difference.add("Cassandra vs MongoDb");
        difference.add("Couchdb vs MongoDb");
        difference.add("Redis vs MongoDb");

        List<String> connectivity = new ArrayList<String>();
        connectivity.add("Java MongoDb");
        connectivity.add("PHP MongoDb");
        connectivity.add("Python MongoDb");
        connectivity.add("Node.js MongoDb");

        // Last child list; it is mapped to index 11, the final title.
        List<String> interviewq = new ArrayList<String>();
        interviewq.add("MongoDB Interview");
        interviewq.add("SQL Interview");
        interviewq.add("PL/SQL Interview");


        // Pairs title i with its list; using listDataHeader.get(i) instead of a repeated literal
        // keeps the key identical to what the click handler looks up. A wrong index would attach a
        // list to the wrong title, and a repeated index would overwrite an earlier entry and leave
        // some title unmapped.
        listDataChild.put(listDataHeader.get(0), whatIsMongoDb); // Header, Child data
        listDataChild.put(listDataHeader.get(1), operators);
        listDataChild.put(listDataHeader.get(2), databaseCommands);
        listDataChild.put(listDataHeader.get(3), database);
        listDataChild.put(listDataHeader.get(4), collection);
        listDataChild.put(listDataHeader.get(5), curd);
        listDataChild.put(listDataHeader.get(6), shell);
        listDataChild.put(listDataHeader.get(7), cloud);
        listDataChild.put(listDataHeader.get(8), tools);
        listDataChild.put(listDataHeader.get(9), difference);
        listDataChild.put(listDataHeader.get(10), connectivity);
        // Twelve titles and twelve puts cover indexes 0 to 11 once each, so every group has a
        // child list and the lookup in onChildClick always finds one.
        listDataChild.put(listDataHeader.get(11),interviewq);

    }
}
