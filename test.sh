#!/bin/sh -e
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test -DargLine=-Drobolectric.usePreinstrumentedJars=false
