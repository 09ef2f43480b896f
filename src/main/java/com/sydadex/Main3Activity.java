package com.sydadex;

public class Main3Activity extends androidx.appcompat.app.c_2 {
}
