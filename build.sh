#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
jshell -q --class-path target < example.jsh | grep path=nightfall_sound
