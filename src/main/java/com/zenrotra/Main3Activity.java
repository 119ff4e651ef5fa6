/*
 * Shows one topic screen inside this activity, chosen by the text label passed in the launching
 * Intent. onCreate reads the "T" string extra and compares it against a fixed set of labels, each
 * bound to one Fragment class. It then places the matching fragment into the LinearT container
 * with a slide animation. The comparison is exact and case-sensitive, so the sender must pass each
 * label spelled exactly as written here. A label that matches nothing leaves the container as the
 * layout inflated it.
 */
package com.zenrotra;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Keeps no state of its own: all the work happens once in onCreate, and afterwards the chosen
 * fragment is owned by the support FragmentManager.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the transaction below, because the LinearT container it
        // targets comes from activity_main3.
        setContentView(R.layout.activity_main3);


        Intent intent = getIntent();
        Fragment fragment = null;
        // Precondition: the launching Intent must carry the "T" extra, because getStringExtra
        // returns null when it is absent and the first s.equals call would then throw a
        // NullPointerException.
        String s = intent.getStringExtra("T");

        // These are separate ifs rather than else-ifs, so every label is tested even after a
        // match. All labels differ, so at most one assignment happens; if two ever matched, the
        // later one would win.
        if(s.equals("MongoDB Tutorial"))
        {
            fragment = new MongoDB_Tutorial();
        }
        if(s.equals("Mongodb History"))
        {
            fragment=new Mongodb_History();
        }
        if(s.equals("Mongodb Features"))
        {
            fragment= new Mongodb_Features();
        }

        if(s.equals("No SQL Database"))
        {
            fragment = new No_SQL_Database();
        }
        if(s.equals("Adantages over RDBMS"))
        {
            fragment = new Adantages_over_RDBMS();
        }
        if(s.equals("MongoDb Data types"))
        {
            fragment = new MongoDb_Data_types();
        }
        if(s.equals("Install MongoDb"))
        {
            fragment = new Install_MongoDb();
        }        if(s.equals("MongoDb Shell"))
        {
            // This if shares a source line with the closing brace of the "Install MongoDb" branch,
            // but it is a separate, independent check.
            fragment = new MongoDb_Shell();
        }
        if(s.equals("MongoDB Data Modeling"))
        {
            fragment = new MongoDB_Data_Modeling();
        }
        // A label and its class name often differ, as here and below: "MongoDB Query and
        // Projection Operator" creates Projection_Operator. When changing a topic, go by the label
        // string, not the class name.
        if(s.equals("MongoDB Query and Projection Operator"))
        {
            fragment = new Projection_Operator();
        }
        if(s.equals("MongoDB Update Operator"))
        {
            fragment = new Update_Operator();
        }
        if(s.equals("Aggregation Pipeline Operators"))
        {
            fragment = new Pipeline_Operators();
        }
        if(s.equals("MongoDb limit"))
        {
            fragment = new MongoDb_limit();
        }
        if(s.equals("MongoDb sort"))
        {
            fragment = new MongoDb_sort();
        }
        if(s.equals("Query Modifiers"))
        {
            fragment = new Query_Modifiers();
        }
        if(s.equals("Aggregation Commands"))
        {
            fragment = new Aggregation_Commands();
        }
        if(s.equals("Geospatial Command"))
        {
            fragment = new Geospatial_Command();
        }
        if(s.equals("Query & Write Operation Commands"))
        {
            fragment = new Write_Operation_Commands();
        }
        if(s.equals("Query Plan Cache Commands"))
        {
            fragment = new Cache_Commands();
        }
        if(s.equals("Authentication Commands"))
        {
            fragment = new Authentication_Commands();
        }
        if(s.equals("User Management Commands"))
        {
            fragment = new Management_Commands();
        }
        if(s.equals("Role Management Commands"))
        {
            fragment = new Role_Management_Commands();
        }
        if(s.equals("Replication Commands"))
        {
            fragment = new Replication_Commands();
        }
        if(s.equals("Sharding Commands"))
        {
            fragment = new Sharding_Commands();
        }
        if(s.equals("Session Commands"))
        {
            fragment = new Session_Commands();
        }
        if(s.equals("Create Database"))
        {
            fragment = new Create_Database();
        }
        if(s.equals("Drop Database"))
        {
            fragment = new Drop_Database();
        }
        if(s.equals("Create Collection"))
        {
            fragment = new Create_Collection();
        }
        if(s.equals("Drop Collection"))
        {
            fragment = new Drop_Collection();
        }
        if(s.equals("Insert Documents"))
        {
            fragment = new Insert_Documents();
        }
        if(s.equals("Update Documents"))
        {
            fragment = new Update_Documents();
        }
        if(s.equals("Delete Documents"))
        {
            fragment = new Delete_Documents();
        }
        if(s.equals("Query Documents"))
        {
            fragment = new Query_Documents();
        }
        if(s.equals("SQL to MongoDB Mapping"))
        {
            fragment = new SQL_to_MongoDB_Mapping();
        }
        if(s.equals("MongoDB text search"))
        {
            fragment = new MongoDB_text_search();
        }
        if(s.equals("MongoDB Shell Method"))
        {
            fragment = new MongoDB_Shell_Method();
        }
        if(s.equals("Shell Collection Methods"))
        {
            fragment = new Shell_Collection_Methods();
        }

        if(s.equals("Cursor Methods"))
        {
            fragment = new Cursor_Methods();
        }
        if(s.equals("MongoDB Database Commands"))
        {
            fragment = new MongoDB_Database_Commands();
        }
        if(s.equals("Query Plan Cache Methods"))
        {
            fragment = new Query_Plan_Cache_Methods();
        }
        if(s.equals("User Management Methods"))
        {
            fragment = new User_Management_Methods();
        }
        if(s.equals("Role Management Methods"))
        {
            fragment = new Role_Management_Methods();
        }
        if(s.equals("MongoDB Replication Methods"))
        {
            fragment = new MongoDB_Replication_Methods();
        }
        if(s.equals("MongoDB Stitch"))
        {
            fragment = new MongoDB_Stitch();
        }
        if(s.equals("MongoDB Atlas"))
        {
            fragment = new MongoDB_Atlas();
        }
        if(s.equals("MongoDB Cloud Manager"))
        {
            fragment = new MongoDB_Cloud_Manager();
        }
        if(s.equals("MongoDB Ops Manager"))
        {
            fragment = new MongoDB_Ops_Manager();
        }
        if(s.equals("MongoDB Compass"))
        {
            fragment = new MongoDB_Compass();
        }
        if(s.equals("MongoDB BI connector"))
        {
            fragment = new MongoDB_BI_connector();
        }
        if(s.equals("Cassandra vs MongoDb"))
        {
            fragment = new Cassandra_vs_MongoDb();
        }
        if(s.equals("Couchdb vs MongoDb"))
        {
            fragment = new Couchdb_vs_MongoDb();
        }
        if(s.equals("Redis vs MongoDb"))
        {
            fragment = new Redis_vs_MongoDb();
        }
        if(s.equals("Java MongoDb"))
        {
            fragment = new Java_MongoDb();
        }
        if(s.equals("PHP MongoDb"))
        {
            fragment = new PHP_MongoDb();
        }
        if(s.equals("Python MongoDb"))
        {
            fragment = new Python_MongoDb();
        }
        if(s.equals("Node.js MongoDb"))
        {
            // The label "Node.js MongoDb" maps to the class js_MongoDb, and the whole label, dot
            // included, must match.
            fragment = new js_MongoDb();
        }
        if(s.equals("MongoDB Interview"))
        {
            fragment = new MongoDB_Interview();
        }
        if(s.equals("SQL Interview"))
        {
            fragment = new SQL_Interview();
        }
        if(s.equals("PL/SQL Interview"))
        {
            fragment = new PL_SQL_Interview();
        }
        // This is the last check; adding a topic needs both a branch here and a sender that passes
        // the same string.
        if(s.equals("Ref"))
        {
            fragment = new Ref();
        }

        // Null here means no label matched, so the transaction is skipped and the container keeps
        // its inflated contents.
        if(fragment!=null)
        {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // replace removes any fragment already in LinearT and adds the new one. The enter
            // animation slides in from the left and the exit animation slides out to the right.
            // The transaction is not added to the back stack, so Back finishes the activity
            // instead of undoing the swap. On recreation onCreate runs again, so a fragment
            // restored by the FragmentManager is swapped for a fresh instance.
            fragmentManager.beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(R.id.LinearT, fragment).commit();
        }


    }
}
