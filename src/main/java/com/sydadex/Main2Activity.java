package com.sydadex;

public class Main2Activity extends androidx.appcompat.app.c_2 {
}
