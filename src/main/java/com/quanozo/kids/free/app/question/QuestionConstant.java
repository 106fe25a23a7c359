/*
 * Operator and layout strings used to build question text; each spaced variant pads its symbol so
 * that concatenated parts read apart.
 */
package com.quanozo.kids.free.app.question;

public enum QuestionConstant {
	Addition("+"),
	AdditionSpace(" + "),
	Substraction("-"),
	SubstractionSpace(" - "),
	Multiplication("×"),
	MultiplicationSpace(" × "),
	Division("÷"),
	DivisionSpace(" ÷ "),
	EqualBlank(" = ___"),
	Equal(" = "),
	Blank(" ___ "),
	Separator(" , "),
	StartBracket(" ( "),
	EndBracket(" ) ");
	
	String value;
	private QuestionConstant(String s){
		this.value = s;
	}
	/**
	 * Returns the stored string exactly, spaces included; for example SubstractionSpace gives " -
	 * " and EqualBlank gives " = ___".
	 */
	public String value(){
		return this.value; 
	}
}
