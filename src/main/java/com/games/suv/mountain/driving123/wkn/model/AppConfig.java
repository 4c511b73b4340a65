package com.games.suv.mountain.driving123.wkn.model;

public class AppConfig {
}
