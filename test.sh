#!/bin/sh -e
mvn -B test-compile
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn -B test -DargLine=-Drobolectric.usePreinstrumentedJars=false
