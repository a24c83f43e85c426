package com.calranex.main;

public class SeedBank {

}
