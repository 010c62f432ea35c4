CP = out:/usr/share/java/guava.jar:/usr/share/java/junit4.jar

build:
	javac -encoding UTF-8 -d out -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore ga.mite.mitemod.gaui.EventListenerTest

run: build
	java -cp $(CP) net.xiaoyu233.fml.reload.event.MITEEvents $(PLAYERS)
