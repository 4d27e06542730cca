/*
 * Gives each binding variable and observable property a fixed integer id. setVariable,
 * notifyPropertyChanged and onFieldChange use these ids to name what changed. _all is 0, and the
 * other ids run from 1 in alphabetical order of their names.
 */
package com.jaltevel.dfsfzs;

/**
 * The binding variable and property ids that the data-binding compiler would generate, the same
 * numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * 0 stands for every property at once; the onFieldChange handlers treat field id 0 as
     * "something changed".
     */
    public static final int _all = 0;
    public static final int account = 1;
    public static final int address = 2;
    public static final int balanceViewModel = 3;
    public static final int baseVideModel = 4;
    public static final int baseViewModel = 5;
    public static final int city = 6;
    public static final int createTime = 7;
    public static final int days = 8;
    public static final int district = 9;
    public static final int editAddressViewModel = 10;
    public static final int expensesBalance = 11;
    public static final int expensesMoney = 12;
    public static final int floatClockViewModel = 13;
    public static final int homeViewModel = 14;
    public static final int hour = 15;
    public static final int houseInfo = 16;
    /**
     * 17 is the id that ActivityAddHouseBindingImpl checks before rebinding the house name text.
     */
    public static final int houseName = 17;
    /**
     * The binding classes compare against the raw numbers, such as 18 for this id and 38 for
     * weatherViewModel. Changing a value here without changing those numbers would break
     * setVariable.
     */
    public static final int houseViewModel = 18;
    public static final int input1 = 19;
    public static final int input2 = 20;
    public static final int inputValue1 = 21;
    public static final int inputValue2 = 22;
    public static final int isGas = 23;
    public static final int isSelect = 24;
    public static final int kw = 25;
    public static final int lifeToolViewModel = 26;
    public static final int mainViewModel = 27;
    public static final int numberName = 28;
    public static final int planViewModel = 29;
    public static final int price = 30;
    public static final int province = 31;
    public static final int rechargeBalance = 32;
    public static final int rechargeInfo = 33;
    public static final int rechargeMoney = 34;
    public static final int sportViewModel = 35;
    public static final int type = 36;
    public static final int typeInfo = 37;
    public static final int weatherViewModel = 38;
}
