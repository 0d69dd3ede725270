/*
 * Plain holder of an integer id and a name, with no behavior.
 */
package com.prilania.cantonese.model;

public class SearchHistoryItemBean {

    public int id;
    public String name;
}
