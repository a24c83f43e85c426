package com.calranex.exception;

public class InsufficientFundException {

}
